/*
 * Builds the settings screen edge to edge. onCreate reads the installed version name and hands it,
 * with the activity, to SettingsActivityContent, which is cast to the plain content type that
 * setContent takes. settingsScreen draws a scaffold titled "Settings" in the given composer and
 * passes the version into SettingsScreenContent. ScaffoldContent is the shared frame: a Material3
 * top bar with a label and an exit button for the activity, around the caller's content.
 */
package com.jalvovex.android.s.subsampler

import android.app.Activity
import android.os.Bundle
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Scaffold
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.core.view.WindowCompat
import app.settings.ExitButton
import app.settings.LabelText
import app.settings.SettingsActivityContent
import app.settings.SettingsScreenContent
import compose.draw

class SettingsActivity : ComponentActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Passing false lets the content draw behind the system bars instead of inside them.
        WindowCompat.setDecorFitsSystemWindows(window, false)
        // versionName is nullable, and orEmpty passes an empty string on instead of null.
        val versionName = packageManager.getPackageInfo(packageName, 0).versionName.orEmpty()
        setContent(content = SettingsActivityContent(0, this, versionName) as @Composable () -> Unit)
    }

    /** The settings screen, with [title] (the version name) under its Version row. */
    fun settingsScreen(dirty: Int, composer: Composer, title: String) = composer.draw {
        // dirty reaches SettingsScreenContent unchanged.
        ScaffoldContent(this, "Settings", SettingsScreenContent(dirty, this, title) as @Composable (PaddingValues) -> Unit)
    }
}

/** A screen with a top bar showing [title] and a back arrow that finishes [activity]. */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun ScaffoldContent(activity: Activity, title: String, content: @Composable (PaddingValues) -> Unit) = Scaffold(
    topBar = {
        TopAppBar(
            title = LabelText(0, title) as @Composable () -> Unit,
            navigationIcon = ExitButton(activity) as @Composable () -> Unit
        )
    },
    content = content
)
