/*
 * Drives LicensesActivity under Robolectric. loaded idles the main looper until the activity's
 * libraries state is filled. The tests then check the name order, the license view that a row
 * click opens and the way back to the list, and the spinner shown when the list is null. The last
 * test calls parseLibraries directly on malformed JSON.
 */
package com.jalvovex.android.s.subsampler

import androidx.compose.ui.semantics.ProgressBarRangeInfo
import androidx.compose.ui.test.hasProgressBarRangeInfo
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import org.json.JSONArray
import org.json.JSONException
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLooper

@RunWith(RobolectricTestRunner::class)
class LicensesActivityTest {
    @get:Rule val rule = createAndroidComposeRule<LicensesActivity>()

    private fun back() = rule.runOnUiThread { rule.activity.onBackPressedDispatcher.onBackPressed() }

    /**
     * Idling the looper inside the condition lets work posted to the main thread run. Without it,
     * the state might never be set while waitUntil polls.
     */
    private fun loaded() = rule.waitUntil { ShadowLooper.idleMainLooper(); rule.activity.libraries.value != null }

    @Test
    fun librariesAreListedInNameOrder() {
        loaded()
        val names = rule.activity.libraries.value!!.map { it.name }
        // Sorting by lowercase matches LibraryComparator's case-insensitive order.
        assertEquals(names.sortedBy { it.lowercase() }, names)
        assertEquals(listOf("Activity Compose", "coil-compose", "Compose Material3"), names.take(3))
        rule.onNodeWithText("coil-compose").assertExists()
    }

    @Test
    fun aSpinnerShowsWhileThereAreNoLibraries() {
        loaded()
        rule.onNodeWithText("coil-compose").performClick()
        rule.waitForIdle()
        // The list is cleared while the license view is open. Going back therefore shows the list
        // view with no libraries, and there the spinner must stand.
        rule.activity.libraries.value = null
        back()
        // Indeterminate is a progress bar that has no range.
        rule.onNode(hasProgressBarRangeInfo(ProgressBarRangeInfo.Indeterminate)).assertExists()
    }

    @Test
    fun aClickShowsTheLicenseAndBackReturnsToTheList() {
        loaded()
        rule.onNodeWithText("coil-compose").performClick()
        rule.onNodeWithText("Apache License 2.0").assertExists()
        rule.onNodeWithText("Licensed under the Apache License", substring = true).assertExists()
        back()
        rule.onNodeWithText("Open source licenses").assertExists()
        rule.onNodeWithText("coil-compose").assertExists()
    }

    @Test(expected = JSONException::class)
    fun aLibraryWithoutLicenseIdsIsMalformed() {
        // The entry has no licenses key, so getJSONArray throws before the empty map is ever
        // consulted.
        JSONArray("""[{"uniqueId": "a", "name": "A"}]""").parseLibraries(emptyMap())
    }
}
