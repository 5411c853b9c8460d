// Stand-in for kotlin.io.ByteStreamsKt.copyTo (renamed StreamUtils): copies all bytes of the stream.
package unnamed;

public final class StreamUtils {
    private StreamUtils() {
    }

    public static long copy(java.io.InputStream in, java.io.OutputStream out) throws java.io.IOException {
        return in.transferTo(out);
    }
}
