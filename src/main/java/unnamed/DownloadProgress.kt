package unnamed

/** The app update download is under way: [percent] of version [version] (0 while the size is unknown). */
data class DownloadProgress(val version: String, val percent: Int)
