package unnamed

/** The head dispatcher's people calls, as the people screen's actions name them: [HeadDispatcherClient]. */
typealias RequestClient = HeadDispatcherClient

/** Bans a user with a reason (PATCH /api/head-dispatcher/users). */
suspend fun HeadDispatcherClient.blockUser(userId: Int, reason: String): Result<Unit> = banUser(userId, reason)
