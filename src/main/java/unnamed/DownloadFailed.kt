package unnamed

/** The app update download stopped; [message] says why. */
data class DownloadFailed(val message: String)
