// Stand-in for protobuf's Internal charset holder (renamed Charsets2): the UTF-8 charset text is encoded with.
package unnamed;

public class Charsets2 {
    public static final java.nio.charset.Charset TEXT_CHARSET = java.nio.charset.StandardCharsets.UTF_8;
}
