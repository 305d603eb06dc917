/*
 * Builds the main screen from two holders: the picked image in activity.state and the last result
 * in SettingsViewModel. Tapping the image launches the picker. Run turns the typed kilobytes into
 * bytes, and subsample's JPEG then replaces the view model's stream. Save launches createFile with
 * the picked file's name. subsample halves the decoded resolution each round until the JPEG fits
 * or is a single pixel, and slot lets shared ComposableLambda objects fill the typed slots of
 * Material composables.
 */
package com.jalvovex.android.s.subsampler

import android.graphics.Bitmap
import android.graphics.BitmapFactory
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Button
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.asImageBitmap
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.unit.dp
import androidx.lifecycle.viewmodel.compose.viewModel
import app.ui.ComposableLambdas
import coil.compose.SubcomposeAsyncImage
import viewmodel.SettingsViewModel
import java.io.ByteArrayOutputStream
import java.io.FileInputStream

/** The main screen: pick an image, subsample it to a requested size in kB, save the result. */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun SubSamplerApp(activity: MainActivity) {
    // Only selectedUri and fileSize are Compose states, so only those trigger a redraw. fileName
    // and inputStream are plain fields, read at whatever recomposition comes next.
    val state = activity.state
    val viewModel: SettingsViewModel = viewModel()
    // rememberSaveable keeps the typed text across configuration changes. It is kept as a string,
    // so any text can be typed and is only parsed on Run.
    var size by rememberSaveable { mutableStateOf("") }
    Scaffold(topBar = {
        TopAppBar(
            title = slot(ComposableLambdas.appNameText),
            actions = slot(ComposableLambdas.topBarActions)
        )
    }) { padding ->
        Column(
            Modifier.padding(padding).padding(16.dp).verticalScroll(rememberScrollState()),
            verticalArrangement = Arrangement.spacedBy(8.dp)
        ) {
            // The image is also the pick button, and the "image" test tag is how tests click it.
            SubcomposeAsyncImage(
                model = state.selectedUri.value,
                contentDescription = state.fileName,
                modifier = Modifier.size(240.dp).background(MaterialTheme.colorScheme.surfaceVariant).testTag("image")
                    .clickable { activity.pickFile.launch("image/*") },
                loading = slot(ComposableLambdas.loadingPlaceholder)
            )
            // The name and size line appears only once a uri has been picked.
            if (state.selectedUri.value != null) Text("${state.fileName}: ${state.fileSize.value} B")
            OutlinedTextField(
                size, { size = it },
                label = slot(ComposableLambdas.requestSizeText),
                keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Number)
            )
            // toLongOrNull gives null for empty or non-numeric text, and Run then does nothing,
            // just as it does with no stream open. For example, "40" asks for 40 * 1024 = 40960
            // bytes.
            Button(onClick = {
                val kilobytes = size.toLongOrNull()
                val input = state.inputStream
                if (kilobytes != null && input != null) {
                    // When the stream is not an image, subsample returns null and the previous
                    // result stays in the view model.
                    subsample(input, kilobytes * 1024)?.let { viewModel.outputStream.value = it }
                }
            }, content = slot(ComposableLambdas.runButton))
            // Reading .value subscribes this composable to the state. The initial empty stream
            // means nothing is drawn until a run succeeds.
            val output = viewModel.outputStream.value
            if (output.size() > 0) {
                // remember is keyed on the stream object, and every successful run stores a new
                // one. So the bytes are decoded once per result, not on every recomposition.
                val bitmap = remember(output) {
                    BitmapFactory.decodeByteArray(output.toByteArray(), 0, output.size()).asImageBitmap()
                }
                Image(bitmap, null, Modifier.size(240.dp))
                Text("${output.size()} B")
            }
            // Save is shown whether or not a result exists.
            Button(
                onClick = { activity.createFile.launch(state.fileName.orEmpty()) },
                content = slot(ComposableLambdas.saveButton)
            )
        }
    }
}

/**
 * Decodes [input] at inSampleSize 1, 2, 4 ... and encodes it as JPEG until it fits [maxBytes] or is a single pixel.
 * Null when the stream is not an image.
 */
fun subsample(input: FileInputStream, maxBytes: Long): ByteArrayOutputStream? {
    // Rewinds the file, so a second Run on the same stream reads it from the start rather than
    // from where the last readBytes stopped.
    input.channel.position(0)
    // The whole file is held in memory once, and every round decodes from this same array.
    val bytes = input.readBytes()
    var sampleSize = 1
    while (true) {
        // An inSampleSize of 2 keeps every second pixel in each direction. A 300x300 image becomes
        // 150x150, a quarter of the pixels, and the next round gives 75x75.
        val options = BitmapFactory.Options().apply { inSampleSize = sampleSize }
        // A null decode means the bytes are not an image, and the function returns null instead of
        // looping.
        val bitmap = BitmapFactory.decodeByteArray(bytes, 0, bytes.size, options) ?: return null
        val output = ByteArrayOutputStream()
        // Quality stays at 90 in every round. Only the resolution shrinks between rounds.
        bitmap.compress(Bitmap.CompressFormat.JPEG, 90, output)
        // The one-pixel check ends the loop once halving can go no lower, even if that JPEG is
        // still over maxBytes. A non-square image keeps halving until both sides reach 1.
        if (output.size() <= maxBytes || bitmap.width == 1 && bitmap.height == 1) return output
        // Doubling keeps the sample size a power of two, which is what BitmapFactory uses. It
        // rounds any other value down to one.
        sampleSize *= 2
    }
}

/**
 * Hands a shared ComposableLambda on as the composable type [T] of the slot that takes it. A plain cast: Kotlin's
 * cast to a function type checks a single arity, and a ComposableLambda has them all.
 */
@Suppress("UNCHECKED_CAST")
private fun <T> slot(lambda: ComposableLambda): T = lambda as T
