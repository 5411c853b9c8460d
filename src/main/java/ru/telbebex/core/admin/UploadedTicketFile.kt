package ru.telbebex.core.admin

import kotlinx.serialization.Serializable

/** Answer to a ticket file upload: where the file now is. */
@Serializable
data class UploadedTicketFile(val url: String = "")
