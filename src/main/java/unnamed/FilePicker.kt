package unnamed

import android.content.Intent
import kotlinx.coroutines.CompletableDeferred
import ru.telbebex.core.chat.PickerActivity

/**
 * Lets the user pick a file or a photo (the system picker, or the camera) through PickerActivity,
 * which hands the pick back through PickerResult.setResult: its name, MIME type and bytes, or null
 * when the user cancels.
 */
class FilePicker : ItemHolder {
    suspend fun pick(camera: Boolean, mime: String? = null, mimeTypes: Array<String>? = null): PhotoUpload? {
        val context = AppUtils.appContext ?: return null
        val result = CompletableDeferred<Any?>()
        // A pick still waiting is answered with nothing: only the newest caller gets the file.
        PickerResult.setResult(null)
        PickerResult.pendingResult = result
        val intent = Intent(context, PickerActivity::class.java)
            .putExtra("camera", camera)
            .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        mime?.let { intent.putExtra("mime", it) }
        mimeTypes?.let { intent.putExtra("mimeTypes", it) }
        context.startActivity(intent)
        return result.await() as PhotoUpload?
    }

    /** Any file (a ticket's attachment). */
    suspend fun pickFile(): FileData? = pick(false, "*/*")?.toFileData()

    /** A photo from the gallery, or from the camera when [camera]. */
    suspend fun pickPhoto(camera: Boolean = false): FileData? = pick(camera)?.toFileData()
}

/** The picked file as the uploads take it. */
fun PhotoUpload.toFileData(): FileData = FileData(bytes, fileName, mimeType)
