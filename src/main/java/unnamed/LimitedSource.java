/*
 * Wraps a delegate source, counts the bytes read through it and checks the total against an
 * expected length. With enforceLimit set, each read is capped at the bytes still expected and
 * returns -1 once the total reaches the limit. Without it, reads pass through uncapped. Hitting
 * end of input before the limit, or going past it, throws an IOException that reports the expected
 * and actual counts.
 */
package unnamed;

import java.io.IOException;

public final class LimitedSource extends DelegatingSource {
    public long bytesRead;
    public final boolean enforceLimit;
    public final long limit;

    public LimitedSource(ReadableSource delegate, long limit, boolean enforceLimit) {
        super(delegate);
        this.limit = limit;
        this.enforceLimit = enforceLimit;
    }

    @Override
    public final long read(long sinkByteCount, Buffer2 sink) {
        sink.getClass();
        long bytesReadSnapshot = this.bytesRead;
        long limitSnapshot = this.limit;
        long toRead;
        // A count already past the limit requests zero bytes, so the check below throws.
        if (bytesReadSnapshot > limitSnapshot) {
            toRead = 0L;
        } else if (this.enforceLimit) {
            long available = limitSnapshot - bytesReadSnapshot;
            if (available == 0L) {
                return -1L;
            }
            toRead = Math.min(sinkByteCount, available);
        } else {
            toRead = sinkByteCount;
        }

        // The end-of-input marker -1 is not added to the running count.
        long bytes = this.delegate.read(toRead, sink);
        if (bytes != -1L) {
            this.bytesRead += bytes;
        }

        long totalReadAfter = this.bytesRead;
        // E.g. limit 10: ten bytes then -1 returns normally; six bytes then -1, or a total of
        // twelve bytes, both throw.
        if (totalReadAfter < limitSnapshot && bytes == -1L || totalReadAfter > limitSnapshot) {
            if (bytes > 0L && totalReadAfter > limitSnapshot) {
                long overshoot = totalReadAfter - limitSnapshot;
                long keepLength = sink.size - overshoot;
                Buffer2 tmp = new Buffer2();
                tmp.copyFrom(sink);
                sink.copyTo(keepLength, tmp);
                tmp.clear();
            }
            throw sneakyThrow(new IOException("expected " + limitSnapshot + " bytes but got " + this.bytesRead));
        } else {
            return bytes;
        }
    }

    // Throws a checked exception from a method that does not declare it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
