/*
 * A Runnable that, when run, passes its stored ByteBuffer to one of two static calls chosen by
 * kind; both values are fixed at construction.
 */
package unnamed;

import java.nio.ByteBuffer;

import org.webrtc.JavaI420Buffer;
import org.webrtc.YuvConverter;

public final class BufferReleaseTask implements Runnable {
    public final int kind;
    public final ByteBuffer buffer;

    public BufferReleaseTask(int kind, ByteBuffer buffer) {
        this.kind = kind;
        this.buffer = buffer;
    }

    @Override
    public final void run() {
        int kind = (this.kind);
        ByteBuffer buffer = (this.buffer);
        // Kind 0 selects JavaI420Buffer, and every other kind, negative values included, falls
        // through to YuvConverter.
        switch (kind) {
            case 0:
                JavaI420Buffer.a(buffer);
                return;
            default:
                YuvConverter.a(buffer);
                return;
        }
    }
}
