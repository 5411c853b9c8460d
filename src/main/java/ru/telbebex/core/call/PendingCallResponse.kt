package ru.telbebex.core.call

import kotlinx.serialization.Serializable

/**
 * Ответ с ожидающим звонком. `pending = null` — ожидающего звонка нет.
 */
@Serializable
data class PendingCallResponse(
    val pending: PendingCall? = null,
)
