/*
 * Keeps the last subsampled JPEG in a ViewModel, so it survives configuration changes. An empty
 * stream means no result yet.
 */
package viewmodel

import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import java.io.ByteArrayOutputStream

/** Holds the subsampled JPEG that Save writes. */
class SettingsViewModel : ViewModel() {
    val outputStream = mutableStateOf(ByteArrayOutputStream())
}
