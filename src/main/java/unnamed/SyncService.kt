package unnamed

/** Something refreshed in the background (CoroutineTask2 case 18: refreshed at once, then every 5 s). */
interface SyncService {
    suspend fun refresh()
}
