package ru.telbebex.core.admin

import kotlinx.serialization.Serializable

/** A ticket message: a text (an internal note when isInternal) or an attached file. */
@Serializable
data class SendMessageBody(
    val text: String? = null,
    val isInternal: Boolean? = null,
    val fileUrl: String? = null,
    val fileType: String? = null,
)
