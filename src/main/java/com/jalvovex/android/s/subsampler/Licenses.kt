/*
 * Turns the licenses object and the libraries array of aboutlibraries.json into LicenseEntry
 * values and library items that point at them, orders libraries by name ignoring case, and
 * supplies the two click handlers of the license list. parseLicenses must run first, because
 * parseLibraries looks each library's license ids up in a map built from its entries.
 * LicenseItemClick hands a library's first license on, and LicenseClickCallback writes that
 * license's name and content into shared Compose states and sets the index to 1.
 */
package com.jalvovex.android.s.subsampler

import androidx.compose.runtime.MutableState
import org.json.JSONArray
import org.json.JSONObject

typealias LibraryItem = licenses.LicenseInfo

data class LicenseEntry(val id: String, val name: String, val content: String)

/** The licenses object of aboutlibraries.json: each key is a license id, holding its name and content. */
fun JSONObject.parseLicenses() = keys().asSequence().map { id ->
    getJSONObject(id).let { LicenseEntry(id, it.getString("name"), it.getString("content")) }
}.toList()

/** The libraries array of aboutlibraries.json, each with the licenses its ids name in [licenses]. */
fun JSONArray.parseLibraries(licenses: Map<String, LicenseEntry>) = List(length()) { i ->
    val library = getJSONObject(i)
    // A library with no licenses key makes getJSONArray throw JSONException. Ids that are missing
    // from [licenses] are dropped by mapNotNull, so a library can end up with an empty set.
    val ids = library.getJSONArray("licenses")
    LibraryItem(library.getString("uniqueId"), library.getString("name"),
        List(ids.length()) { ids.getString(it) }.mapNotNull { licenses[it] }.toSet())
}

class LibraryComparator : Comparator<LibraryItem> {
    /**
     * The comparison ignores case, so "coil-compose" sorts between "Activity Compose" and "Compose
     * Material3".
     */
    override fun compare(a: LibraryItem, b: LibraryItem) = a.name.compareTo(b.name, ignoreCase = true)
}

/** Shows a clicked license: its name as the title and its content as the text (index 1). */
class LicenseClickCallback(
    private val title: MutableState<String>,
    private val index: MutableState<Int>,
    private val text: MutableState<String>
) : (LicenseEntry) -> Unit {
    override fun invoke(p1: LicenseEntry) {
        title.value = p1.name
        text.value = p1.content
        index.value = 1
    }
}

/** The click on a library's row: passes the library's license to [onLicenseClick]. */
class LicenseItemClick(private val onLicenseClick: (LicenseEntry) -> Any?, private val library: LibraryItem) :
    () -> Unit {
    override fun invoke() {
        // Only the first license is shown. A library whose set is empty does nothing when clicked.
        library.licenses.firstOrNull()?.let(onLicenseClick)
    }
}
