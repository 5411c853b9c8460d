package unnamed

/** A video recording that can be stopped: the recorded file and its length in milliseconds, or null when nothing was recorded. */
interface RecordingSession {
    fun stopRecording(): Pair<FileData, Long?>?
}
