package unnamed

/**
 * The app update download is under way: [percent] of version [version] (0 while the size is unknown).
 * The checker's busy state: no new check starts meanwhile.
 */
data class DownloadProgress(val version: String, val percent: Int) : BusyState
