package ru.telbebex.core.admin

import kotlinx.serialization.Serializable

/** Answer to a ticket file upload: where the file is and the server's media type for it. */
@Serializable
data class UploadResult(val url: String? = null, val mediaType: String? = null)
