package unnamed

/** A file the user picked to upload: its bytes, its name and its MIME type. */
class FileData(
    @JvmField val bytes: ByteArray,
    @JvmField val fileName: String,
    @JvmField val mimeType: String,
) {
    /** the MIME type, as the upload forms name it */
    val contentType: String get() = mimeType
}
