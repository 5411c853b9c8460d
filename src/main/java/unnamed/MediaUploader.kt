/*
 * Uploads a file with its type to the chat upload endpoint as multipart form data, and adds a
 * duration when a positive one is given. The base client comes from the ChatRepository passed in.
 * The result is the parsed UploadedMedia, or null.
 */
package unnamed

import io.ktor.client.call.body
import io.ktor.client.request.forms.MultiPartFormDataContent
import io.ktor.client.request.forms.formData
import io.ktor.client.request.post
import io.ktor.client.request.setBody
import io.ktor.http.HttpHeaders
import io.ktor.http.headers
import io.ktor.http.isSuccess
import kotlinx.coroutines.CancellationException
import ru.telbebex.core.chat.UploadedMedia

class MediaUploader(val client: ChatRepository) : j53 {
    suspend fun uploadMedia(file: FileData, type: String, durationMs: Long?): UploadedMedia? {
        val httpClient = client.client
        // A thrown error other than cancellation, such as a network or body-parsing failure, and a
        // non-success status all end as null. The caller cannot tell these cases apart.
        return runCatching {
            val response = httpClient.post("/api/chat/upload") {
                setBody(
                    MultiPartFormDataContent(formData {
                        append("file", file.bytes, headers {
                            append(HttpHeaders.ContentType, file.contentType)
                            append(HttpHeaders.ContentDisposition, "filename=\"${file.fileName}\"")
                        })
                        append("type", type)
                        // A null, zero or negative duration leaves the field out entirely.
                        if (durationMs != null && durationMs > 0) append("durationMs", durationMs.toString())
                    })
                )
            }
            if (response.status.isSuccess()) response.call.body<UploadedMedia>() else null
        }.onFailure { if (it is CancellationException) throw it }.getOrNull()
    }
}
