package ru.telbebex.core.admin

import kotlinx.serialization.Serializable

/** Answer to a photo upload: where the photo now is. */
@Serializable
data class UploadedPhoto(val url: String? = null)
