package storage

/** The app's preference storage; the library's caller hands it in. */
interface PreferenceStorage
