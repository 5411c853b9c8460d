package ru.telbebex.core.admin

import kotlinx.serialization.Serializable

/** The number of unread news (`GET /api/news/unread-count`). */
@Serializable
data class UnreadCount(val count: Int = 0)
