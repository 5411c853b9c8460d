// Stand-in for okio.Path as Coil's file mapper reads it (renamed FilePath): the path, whose bytes (value) read back as text.
package unnamed;

public class FilePath {
    public final Bytes value;

    public FilePath() {
        this("");
    }

    public FilePath(String path) {
        this.value = new Bytes(path);
    }

    /** okio.ByteString of the path (asText = utf8) */
    public static final class Bytes {
        private final String text;

        public Bytes(String text) {
            this.text = text;
        }

        public String asText() {
            return text;
        }
    }
}
