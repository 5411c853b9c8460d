// Stand-in for a renamed byte sink (ByteDestination): where a byte source is copied to.
package unnamed;

import java.io.IOException;

public interface ByteDestination extends java.io.Closeable {
    void write(byte[] bytes, int offset, int length) throws IOException;

    void flush() throws IOException;
}
