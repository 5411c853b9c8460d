package unnamed

/** Lets the user pick a photo; null when they cancel. */
fun interface WorkerProvider {
    suspend fun pickPhoto(): FileData?
}
