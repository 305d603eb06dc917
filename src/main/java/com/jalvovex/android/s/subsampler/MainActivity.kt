/*
 * Hosts the app's Compose UI in a themed full-screen surface and registers two document launchers
 * whose results go to ActivityResultHandler, tagged 0 for picking content and 1 for creating a
 * JPEG document. saveContent is the write path: it copies the settings view model's output buffer
 * into a stream supplied by the caller.
 */
package com.jalvovex.android.s.subsampler

import android.os.Bundle
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.activity.result.contract.ActivityResultContracts
import androidx.activity.viewModels
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material3.Surface
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.core.view.WindowCompat
import androidx.lifecycle.lifecycleScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import app.settings.ActivityResultHandler
import state.MainState
import theme.SubSamplerTheme
import viewmodel.SettingsViewModel
import java.io.OutputStream

class MainActivity : ComponentActivity() {
    private val viewModel by viewModels<SettingsViewModel>()
    val state = MainState()
    /**
     * Registered in a property initializer so registration happens before the activity starts, as
     * the activity result API requires.
     */
    val pickFile = registerForActivityResult(ActivityResultContracts.GetContent(), ActivityResultHandler(this, 0))
    val createFile = registerForActivityResult(ActivityResultContracts.CreateDocument("image/jpeg"), ActivityResultHandler(this, 1))

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Let the content draw behind the system bars
        WindowCompat.setDecorFitsSystemWindows(window, false)
        setContent { Content() }
    }

    @Composable
    fun Content() {
        SubSamplerTheme {
            Surface(modifier = Modifier.fillMaxSize()) {
                SubSamplerApp(this@MainActivity)
            }
        }
    }

    /** Writes the view model's output buffer to [stream] on the IO dispatcher, then closes it. */
    fun saveContent(stream: OutputStream) {
        lifecycleScope.launch {
            withContext(Dispatchers.IO) {
                // use closes the stream even if writeTo throws, and the buffer value is read when
                // the coroutine runs, not when saveContent is called.
                stream.use { viewModel.outputStream.value.writeTo(it) }
            }
        }
    }
}
