/*
 * Tests the main screen end to end under Robolectric, with a local content provider over the cache
 * folder. pickImage writes a random 300x300 JPEG, clicks the image and answers the picker with the
 * file's content uri. answer completes whichever activity result is pending. The tests cover the
 * top bar, the picked file's label, a run to a third of the file's size followed by a save, and
 * the cancelled or failing paths.
 */
package com.jalvovex.android.s.subsampler

import android.app.Activity
import android.content.ContentProvider
import android.content.ContentValues
import android.content.Intent
import android.database.MatrixCursor
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.net.Uri
import android.os.ParcelFileDescriptor
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithTag
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextInput
import androidx.compose.ui.test.performScrollTo
import androidx.lifecycle.ViewModelProvider
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLooper
import org.robolectric.shadows.ShadowToast
import viewmodel.SettingsViewModel
import java.io.File
import kotlin.random.Random

/** Serves files of a folder as content uris, with their name and size, for reading and writing. */
class FileProvider : ContentProvider() {
    override fun onCreate() = true
    /**
     * Answers every query with one row holding the file's name and length, whatever projection or
     * selection is asked for.
     */
    override fun query(uri: Uri, p: Array<String>?, s: String?, a: Array<String>?, o: String?) =
        MatrixCursor(arrayOf("_display_name", "_size")).apply { addRow(arrayOf(file(uri).name, file(uri).length())) }
    /**
     * Opens the file in the requested mode. The subclass records the uri on close, so a test can
     * wait until a written file has been closed.
     */
    override fun openFile(uri: Uri, mode: String): ParcelFileDescriptor =
        object : ParcelFileDescriptor(ParcelFileDescriptor.open(file(uri), ParcelFileDescriptor.parseMode(mode))) {
            override fun close() = super.close().also { closed = uri }
        }
    override fun getType(uri: Uri) = "image/jpeg"
    /**
     * Insert, delete and update change nothing.
     */
    override fun insert(uri: Uri, values: ContentValues?) = null
    override fun delete(uri: Uri, s: String?, a: Array<String>?) = 0
    override fun update(uri: Uri, v: ContentValues?, s: String?, a: Array<String>?) = 0
    private fun file(uri: Uri) = File(context!!.cacheDir, uri.path!!)
    /**
     * closed is shared by all instances, so a test can read it without holding the provider.
     */
    companion object { var closed: Uri? = null }
}

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
    @get:Rule val rule = createAndroidComposeRule<MainActivity>()
    private val activity get() = rule.activity
    /**
     * This is the same ViewModel the screen gets from viewModel(), because both are scoped to the
     * activity.
     */
    private val output get() = ViewModelProvider(activity)[SettingsViewModel::class.java].outputStream.value

    /**
     * Answers the newest started-for-result request with RESULT_OK. A null data means a result
     * with no intent, which is how a cancelled pick or save arrives.
     */
    private fun answer(data: Uri?) {
        val request = shadowOf(activity).nextStartedActivityForResult
        shadowOf(activity).receiveResult(request.intent, Activity.RESULT_OK, data?.let { Intent().setData(it) })
        rule.waitForIdle()
    }

    private fun pickImage(): File {
        // Registers FileProvider under the authority "files", which the content uris below name.
        Robolectric.setupContentProvider(FileProvider::class.java, "files")
        val image = File(activity.cacheDir, "photo.jpg")
        // A fixed seed gives the same noise on every run. Noise compresses poorly, so the JPEG is
        // large enough to need subsampling.
        val random = Random(1)
        val bitmap = Bitmap.createBitmap(IntArray(300 * 300) { random.nextInt() }, 300, 300, Bitmap.Config.ARGB_8888)
        image.outputStream().use { bitmap.compress(Bitmap.CompressFormat.JPEG, 100, it) }
        rule.onNodeWithTag("image").performClick()
        answer(Uri.parse("content://files/photo.jpg"))
        return image
    }

    @Test
    fun topBarShowsTheAppNameAndItsMoreIconOpensSettings() {
        rule.onNodeWithText("Program").assertExists()
        rule.onNodeWithContentDescription("More").performClick()
        assertEquals(SettingsActivity::class.java.name, shadowOf(activity).nextStartedActivity.component!!.className)
    }

    @Test
    fun pickedImageShowsItsNameAndSize() {
        val image = pickImage()
        rule.onNodeWithText("photo.jpg: ${image.length()} B").assertExists()
    }

    @Test
    fun runSubsamplesToTheRequestedSizeAndSaveWritesTheResult() {
        val image = pickImage()
        // The size is the file length / 1024 / 3, rounded down. For a 150000 B file that is 48 kB
        // = 49152 B, which is at most 50000, a third of the file.
        rule.onNodeWithText("Requested size (kB)").performTextInput("${image.length() / 1024 / 3}")
        rule.onNodeWithText("Run").performScrollTo().performClick()
        val jpeg = output.toByteArray()
        assertTrue(jpeg.isNotEmpty() && jpeg.size <= image.length() / 3)
        // A width under 300 shows that at least one round of halving ran.
        assertTrue(BitmapFactory.decodeByteArray(jpeg, 0, jpeg.size).width < 300)
        rule.onNodeWithText("${jpeg.size} B").assertExists()

        rule.onNodeWithText("Save").performScrollTo().performClick()
        answer(Uri.parse("content://files/small.jpg"))
        val saved = File(activity.cacheDir, "small.jpg")
        // Writing happens after the result returns, so the test polls until the saved length
        // matches.
        rule.waitUntil { ShadowLooper.idleMainLooper(); saved.length() == jpeg.size.toLong() }
        assertArrayEquals(jpeg, saved.readBytes())
        // The "Saved" toast is only checked after the written file has been closed.
        rule.waitUntil { ShadowLooper.idleMainLooper(); FileProvider.closed?.path == "/small.jpg" }
        assertEquals("Saved", ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun cancelledPickOrSaveAnEmptySizeAndAnUnwritableOutputChangeNothing() {
        // A cancelled pick must leave the uri unset.
        rule.onNodeWithTag("image").performClick()
        answer(null)
        assertNull(activity.state.selectedUri.value)
        pickImage()
        // Run with an empty size field leaves the output empty.
        rule.onNodeWithText("Run").performScrollTo().performClick()
        assertEquals(0, output.size())
        rule.onNodeWithText("Save").performScrollTo().performClick()
        answer(null)
        rule.onNodeWithText("Save").performScrollTo().performClick()
        // Opening a file in the missing folder fails, so no "Saved" toast may appear.
        answer(Uri.parse("content://files/missing/small.jpg"))
        assertNull(ShadowToast.getLatestToast())
    }
}
