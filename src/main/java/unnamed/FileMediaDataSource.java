/*
 * Serves MediaDataSource reads from the InputStream inside fo1 and tracks the stream position, so
 * sequential reads avoid seeking and other offsets go through fo1.c. A failed read sets position
 * to -1, which forces the next read to seek.
 */
package unnamed;

import android.media.MediaDataSource;

import java.io.IOException;
import java.io.InputStream;

public final class FileMediaDataSource extends MediaDataSource {
    public long position;
    public final fo1 stream;

    public FileMediaDataSource(fo1 inputStreamSource) {
        this.stream = inputStreamSource;
    }

    @Override
    public final void close() {
    }

    @Override
    public final long getSize() {
        // Returning -1 reports the size as unknown to MediaDataSource.
        return -1L;
    }

    @Override
    public final int readAt(long pos, byte[] buffer, int offset, int size) {
        InputStream input = this.stream.U;
        if (size == 0) {
            return 0;
        }
        try {
            if (pos < 0) {
                return -1;
            }
            if (this.position != pos) {
                long j = this.position;
                // With a known position, an offset at or beyond position plus available() is
                // treated as end of data. For example, position 100 with 50 bytes available
                // rejects offsets from 150 up.
                if (j >= 0 && pos >= j + input.available()) {
                    return -1;
                }
                this.stream.c(pos);
                this.position = pos;
            }
            if (size > input.available()) {
                size = input.available();
            }
            int bytesToRead = this.stream.read(buffer, offset, size);
            if (bytesToRead >= 0) {
                this.position += bytesToRead;
                return bytesToRead;
            }
        } catch (IOException e) {
            // handled below as a failed read
        }
        this.position = -1L;
        return -1;
    }
}
