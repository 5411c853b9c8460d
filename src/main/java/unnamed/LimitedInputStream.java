/*
 * Wraps an InputStream and caps the total bytes it will read or skip at a budget of 1048577. Once
 * the budget is spent, reads return -1 as if at end of stream. mark and reset save and restore the
 * budget together with the wrapped stream's position.
 */
package unnamed;

import java.io.FilterInputStream;
import java.io.IOException;
import java.io.InputStream;

public final class LimitedInputStream extends FilterInputStream {
    public long markPosition;
    public long remaining;

    public LimitedInputStream(InputStream inputStream) {
        super(inputStream);
        // -1 means no mark has been set, so reset throws until mark is called.
        this.markPosition = -1L;
        this.remaining = 1048577L;
    }

    @Override
    public final int available() throws IOException {
        // Never reports more bytes than the budget still allows.
        return (int) Math.min((long) this.in.available(), this.remaining);
    }

    @Override
    public final synchronized void mark(int i) {
        this.in.mark(i);
        this.markPosition = this.remaining;
    }

    @Override
    public final int read(byte[] bArr, int i, int i2) throws IOException {
        long j = this.remaining;
        if (j == 0) {
            return -1;
        }
        // The request is cut to the budget. With 10 bytes remaining, a 4096-byte read asks the
        // wrapped stream for 10; remaining becomes 0, and the next read returns -1.
        int toRead = (int) Math.min(i2, j);
        int count = this.in.read(bArr, i, toRead);
        if (count != -1) {
            this.remaining -= (long) count;
        }
        return count;
    }

    @Override
    public final synchronized void reset() throws IOException {
        if (!this.in.markSupported()) {
            throw new IOException("Mark not supported");
        }
        if (this.markPosition == -1) {
            throw new IOException("Mark not set");
        }
        this.in.reset();
        // The budget returns to its value at mark time, so bytes read again after reset are
        // counted again.
        this.remaining = this.markPosition;
    }

    @Override
    public final long skip(long j) throws IOException {
        // Skipping is capped by the budget and charged only for bytes actually skipped.
        long toSkip = Math.min(j, this.remaining);
        long skipped = this.in.skip(toSkip);
        this.remaining -= skipped;
        return skipped;
    }

    @Override
    public final int read() throws IOException {
        long j = this.remaining;
        if (j == 0) {
            return -1;
        }
        int i = this.in.read();
        if (i != -1) {
            this.remaining = j - 1;
        }
        return i;
    }
}
