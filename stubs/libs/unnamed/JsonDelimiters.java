// Stand-in for Ktor's JSON array symbols of a charset (renamed JsonDelimiters): the bytes that open, separate and close a streamed array.
package unnamed;

import java.nio.charset.Charset;

public final class JsonDelimiters {
    public final byte[] prefix;
    public final byte[] separator;
    public final byte[] suffix;

    public JsonDelimiters(Charset charset) {
        this.prefix = "[".getBytes(charset);
        this.separator = ",".getBytes(charset);
        this.suffix = "]".getBytes(charset);
    }
}
