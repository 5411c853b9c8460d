/*
 * Wraps a ByteBuffer as an AppHelpers subtype, exposing it through one final field.
 */
package unnamed;

import java.nio.ByteBuffer;

public final class ByteBufferContent extends AppHelpers {
    public final ByteBuffer buffer;

    public ByteBufferContent(ByteBuffer byteBuffer) {
        this.buffer = byteBuffer;
    }
}
