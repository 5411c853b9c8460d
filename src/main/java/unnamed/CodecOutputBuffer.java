/*
 * AutoCloseable contract exposing MediaCodec.BufferInfo, a data ByteBuffer, size, a key-frame flag
 * and presentation time.
 */
package unnamed;

import android.media.MediaCodec;

import java.nio.ByteBuffer;

public interface CodecOutputBuffer extends AutoCloseable {
    MediaCodec.BufferInfo bufferInfo();

    boolean isKeyFrame();

    ByteBuffer data();

    long size();

    long presentationTimeUs();
}
