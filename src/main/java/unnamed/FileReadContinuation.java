/*
 * Resume point for a suspended InteropUtils.transferFileChannel call. It keeps the values that
 * call needs across suspension in its fields and re-enters the call with itself as the
 * continuation.
 */
package unnamed;

import java.io.RandomAccessFile;

public final class FileReadContinuation extends sx0 {
    public okio.BufferedSink cursor;
    public RandomAccessFile file;
    public int label;
    public Object result;

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The result is stored and label's sign bit is set before control returns to
        // transferFileChannel.
        this.label |= Integer.MIN_VALUE;
        return InteropUtils.transferFileChannel(null, null, null, this);
    }

    public FileReadContinuation(qx0 continuation) {
        super(continuation);
    }
}
