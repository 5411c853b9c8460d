package unnamed

/**
 * The app's media picker as the screens type it (the name is resolved from Koin and handed to the
 * upload actions; EditCallback, MediaApi and gq1 are its other names): picks through the app's [FilePicker],
 * which is one.
 */
interface ItemHolder : EditCallback, MediaApi, gq1 {
    /** A photo from the gallery, or from the camera when [camera]; null when the user cancels. */
    suspend fun pick(camera: Boolean): PhotoUpload? = filePicker().pick(camera, null, null)

    /** A file of the given MIME type(s) (or a photo from the camera when [camera]). */
    suspend fun load(camera: Boolean, mime: String?, mimeTypes: Array<String>?): PhotoUpload? =
        filePicker().pick(camera, mime, mimeTypes)

    companion object {
        /** The picked image of [holder] (a [PhotoUpload]), or null when the user cancels. */
        @JvmStatic
        suspend fun pickImage(holder: ItemHolder, camera: Boolean): PhotoUpload? = holder.pick(camera)
    }
}

private fun filePicker(): FilePicker = org.koin.mp.KoinPlatform.getKoin().get()
