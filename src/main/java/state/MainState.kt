/*
 * Holds the picked image for the main screen. The uri and size are Compose states, so changing
 * either redraws the screen. The name and the open stream are plain fields, set alongside them.
 */
package state

import android.net.Uri
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import java.io.FileInputStream

/** The picked image as ActivityResultHandler records it: its uri, name, size and an open stream of its bytes. */
class MainState {
    @JvmField val selectedUri: MutableState<Uri?> = mutableStateOf(null)
    @JvmField var fileName: String? = null
    @JvmField val fileSize: MutableState<Long> = mutableStateOf(0L)
    @JvmField var inputStream: FileInputStream? = null
}
