package licenses

import com.jalvovex.android.s.subsampler.LicenseEntry

/** A library that the app ships, with its licenses; LibraryItem is this class under another name. */
class LicenseInfo(@JvmField val uniqueId: String, @JvmField val name: String, @JvmField val licenses: Set<LicenseEntry>)
