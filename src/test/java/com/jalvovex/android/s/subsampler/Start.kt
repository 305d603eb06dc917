/*
 * Launches whatever activity the manifest marks as launcher, looked up at run time through the
 * package manager. It then prints the unmerged semantics tree of its first screen, so the app's
 * screen can be read without a device.
 */
package com.jalvovex.android.s.subsampler

import android.content.Context
import androidx.activity.ComponentActivity
import androidx.compose.ui.test.ExperimentalTestApi
import androidx.compose.ui.test.onRoot
import androidx.compose.ui.test.printToString
import androidx.compose.ui.test.runAndroidComposeUiTest
import androidx.test.core.app.ApplicationProvider
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The README's start command: starts the manifest's launcher activity under Robolectric and prints its screen. */
@RunWith(RobolectricTestRunner::class)
class Start {
    @OptIn(ExperimentalTestApi::class)
    @Test
    fun start() {
        val context = ApplicationProvider.getApplicationContext<Context>()
        // The !! calls fail at once if the package has no launch intent.
        val launcher = context.packageManager.getLaunchIntentForPackage(context.packageName)!!.component!!.className
        @Suppress("UNCHECKED_CAST")
        runAndroidComposeUiTest(Class.forName(launcher) as Class<ComponentActivity>) {
            println(onRoot(useUnmergedTree = true).printToString())
        }
    }
}
