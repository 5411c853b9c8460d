package ru.telbebex.core.admin

import kotlinx.serialization.Serializable

/** A ticket's new status. */
@Serializable
data class StatusBody(val status: String)
