/*
 * Reads a file's content through readContent until close() is called, after which readFile throws
 * IllegalStateException. If the file is not found, it retries once when the file exists by then,
 * and otherwise returns a default ResultHolder(true).
 */
package unnamed

import java.io.File
import java.io.FileInputStream
import java.io.FileNotFoundException
import java.util.concurrent.atomic.AtomicBoolean

class FileContentReader(private val file: File) : ClosableScope {
    /**
     * This flag is set once by close() and checked at the start of every readFile call, before any
     * stream is opened.
     */
    private val closed = AtomicBoolean(false)

    suspend fun readFile(): ResultHolder {
        if (closed.get()) {
            throw IllegalStateException("This scope has already been closed.")
        }

        return try {
            FileInputStream(file).use { inputStream ->
                readContent(inputStream)
            }
        } catch (e: FileNotFoundException) {
            // The file may have appeared after the first attempt; otherwise fall back to the default result
            if (file.exists()) {
                FileInputStream(file).use { inputStream ->
                    readContent(inputStream)
                }
            } else {
                ResultHolder(true)
            }
        }
    }

    override fun close() {
        closed.set(true)
    }
}
