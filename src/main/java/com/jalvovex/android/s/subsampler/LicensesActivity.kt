/*
 * Shows a screen listing the app's bundled open-source libraries. onCreate starts a coroutine that
 * reads the raw resource named aboutlibraries on the IO dispatcher, parses its licenses and
 * libraries from JSON, sorts the libraries and stores them in the libraries state, while
 * setContent draws the themed screen right away. showScreen keeps a title, an index and a license
 * text as remembered state and uses the index to choose between the library list and a single
 * license text. showLicenseList shows a spinner until the coroutine fills the libraries state,
 * then recomposes into the list.
 */
package com.jalvovex.android.s.subsampler

import android.content.Context
import android.os.Bundle
import android.util.Log
import androidx.activity.ComponentActivity
import androidx.activity.compose.BackHandler
import androidx.activity.compose.setContent
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.wrapContentSize
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.core.view.WindowCompat
import androidx.lifecycle.lifecycleScope
import app.settings.ItemIndexer
import app.settings.LicenseItemContent
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.json.JSONObject
import theme.SubSamplerTheme as AppTheme

class LicensesActivity : ComponentActivity() {

    /**
     * Default screen title, shown at start and restored when back leaves the license text.
     */
    val title = "Open source licenses"
    /**
     * Null means loading has not finished, and showLicenseList shows a spinner while it stays
     * null; the coroutine in onCreate writes it once.
     */
    val libraries: MutableState<List<LibraryItem>?> = mutableStateOf(null)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Lets content draw behind the system bars, so showText and showLicenseList apply the
        // padding values handed to them.
        WindowCompat.setDecorFitsSystemWindows(window, false)
        lifecycleScope.launchWhenCreated {
            libraries.value = withContext(Dispatchers.IO) {
                val ctx: Context = this@LicensesActivity
                // getIdentifier gives 0 when no such resource exists, so openRawResource throws,
                // the catch yields null and error() then throws an IllegalStateException instead
                // of producing an empty list.
                val resId = ctx.resources.getIdentifier("aboutlibraries", "raw", ctx.packageName)
                val json = try {
                    ctx.resources.openRawResource(resId).bufferedReader().use { it.readText() }
                } catch (t: Throwable) {
                    Log.e("AboutLibraries", "Unable to retrieve library information given the `raw` resource identifier. \nPlease make sure either the gradle plugin is properly set up, or the file is manually provided. ")
                    println("Could not retrieve libraries")
                    null
                } ?: error(
                    "Please provide the required library data via the available APIs.\n" +
                            "Depending on the platform this can be done for example via `LibsBuilder().withJson()`.\n" +
                            "For Android there exists an `LibsBuilder.withContext()`, automatically loading the `aboutlibraries.json` " +
                            "file from the `raw` resources folder.\nWhen using compose or other parent modules, please check their corresponding APIs."
                )

                // Licenses are parsed first so each library can be linked to its licenses by id
                // through licensesMap; any parse failure yields two empty lists, so the screen
                // shows an empty list rather than the spinner.
                val (libs, licenses) = try {
                    val result = JSONObject(json)

                    val licenses = result.getJSONObject("licenses").parseLicenses()
                    val licensesMap =
                        licenses.associateBy { it.id }
                    val libs = result.getJSONArray("libraries").parseLibraries(licensesMap)
                    libs to licenses
                } catch (t: Throwable) {
                    Log.e("AboutLibraries", "Failed to parse the meta data *.json file: $t")
                    emptyList<LibraryItem>() to emptyList<LicenseEntry>()
                }
                // Only the sorted libraries become the block's result; withContext returns to the
                // lifecycle scope's main dispatcher before the value is assigned to libraries.
                val sorted = libs.sortedWith(LibraryComparator())
                licenses.toSet()
                sorted
            }
        }

        setContent {
            showThemedScreen()
        }
    }

    @Composable
    fun showThemedScreen() {
        AppTheme {
            Surface(
                color = MaterialTheme.colorScheme.background
            ) {
                showScreen()
            }
        }
    }

    @Composable
    fun showScreen() {
        val lazyListState = rememberLazyListState()
        // remember keeps these across recompositions; index 0 means the list is shown and 1 means
        // the license text is shown.
        val title = remember { mutableStateOf(this@LicensesActivity.title) }
        val index = remember { mutableStateOf(0) }
        val text = remember { mutableStateOf("") }
        // Any non-zero index enables the back handler; for example, with index 1, back sets it to
        // 0 and restores the default title, so the list returns.
        val selected = index.value != 0
        // Back returns from a shown license text to the list
        BackHandler(enabled = selected) {
            index.value = 0
            title.value = this@LicensesActivity.title
        }
        ScaffoldContent(
            activity = this@LicensesActivity,
            title = title.value
        ) {
            // Only index 1 shows the text; every other value, including 0, shows the list.
            when {
                index.value == 1 -> showText(
                    paddingValues = it,
                    text = text.value
                )
                else -> {
                    showLicenseList(
                        lazyListState = lazyListState,
                        paddingValues = it,
                        callback = remember(title, index, text) { LicenseClickCallback(title, index, text) }
                    )
                }
            }
        }
    }

    @Composable
    fun showText(paddingValues: PaddingValues, text: String) {
        Text(
            modifier = Modifier
                .padding(paddingValues)
                .padding(16.dp)
                .verticalScroll(rememberScrollState()),
            fontWeight = FontWeight.Light,
            text = text,
        )
    }

    @Composable
    fun showLicenseList(
        lazyListState: LazyListState,
        paddingValues: PaddingValues,
        callback: (LicenseEntry) -> Unit
    ) {
        if (libraries.value != null) {
            LazyColumn(
                state = lazyListState,
                contentPadding = paddingValues
            ) {
                // The null check above guards this non-null assertion.
                val libraries = this@LicensesActivity.libraries.value!!
                // Lazy list keys must be unique, so each library needs a distinct uniqueId;
                // ItemIndexer is passed as the content type.
                items(libraries.size, { libraries[it].uniqueId }, ItemIndexer(libraries),
                    LicenseItemContent(libraries, callback) as @Composable LazyItemScope.(Int) -> Unit)
            }
        } else CircularProgressIndicator(
            modifier = Modifier
                .padding(paddingValues)
                .fillMaxSize()
                .size(64.dp)
                .wrapContentSize(Alignment.Center),
            strokeWidth = 4.dp
        )
    }
}
