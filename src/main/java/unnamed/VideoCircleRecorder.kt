package unnamed

import java.io.File

/**
 * The chat's video-circle recorder: the instance the chat screen resolves from Koin (vc5), closes
 * (RecorderHolder.stop) and hands to VideoUploadJob (RecordingSession). The camera is a device with
 * no stand-in pipeline here, so a recording exists only when [outputFile] was set by one that ran.
 */
class VideoCircleRecorder : vc5, RecorderHolder, RecorderHandle, RecordingSession {
    var outputFile: File? = null
    var startTime: Long = 0L

    /** Closing the recorder drops what it recorded. */
    override fun stop() {
        outputFile?.delete()
        outputFile = null
    }

    /** The recorded video and its length in milliseconds; null when nothing was recorded. */
    override fun stopRecording(): Pair<FileData, Long?>? {
        val file = outputFile ?: return null
        outputFile = null
        val data = FileData(file.readBytes(), file.name, "video/mp4")
        file.delete()
        return data to (System.currentTimeMillis() - startTime)
    }
}
