/*
 * Checks the settings screen under Robolectric: its title, rows and back arrow. It also checks
 * that the policy row starts a view intent for the policy page, that the licenses row starts
 * LicensesActivity, and that the back arrow finishes the activity. Robolectric records started
 * activities instead of launching them.
 */
package com.jalvovex.android.s.subsampler

import android.content.Intent
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class SettingsActivityTest {
    @get:Rule val rule = createAndroidComposeRule<SettingsActivity>()
    /**
     * A getter, so each read takes the next recorded start.
     */
    private val started get() = shadowOf(rule.activity).nextStartedActivity

    @Test
    fun showsTheTopBarAndTheRows() {
        // "1.0" is the version name that appears under the Version row.
        for (text in listOf("Settings", "Version", "1.0", "Privacy Policy", "Open source licenses")) {
            rule.onNodeWithText(text).assertExists()
        }
        rule.onNodeWithContentDescription("Go back").assertExists()
    }

    @Test
    fun privacyPolicyOpensThePolicyPage() {
        rule.onNodeWithText("Privacy Policy").performClick()
        val intent = started
        assertEquals(Intent.ACTION_VIEW, intent.action)
        assertEquals("https://policies.example/Subsampler/-/blob/master/privacy.md", intent.dataString)
    }

    @Test
    fun licensesRowOpensTheLicensesScreen() {
        rule.onNodeWithText("Open source licenses").performClick()
        assertEquals(LicensesActivity::class.java.name, started.component!!.className)
    }

    @Test
    fun backArrowFinishesTheActivity() {
        rule.onNodeWithContentDescription("Go back").performClick()
        // The exit button finishes the activity passed to ScaffoldContent.
        assertTrue(rule.activity.isFinishing)
    }
}
