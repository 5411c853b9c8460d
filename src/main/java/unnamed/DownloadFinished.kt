package unnamed

/** The app update was downloaded, checked and handed to the installer. */
object DownloadFinished
