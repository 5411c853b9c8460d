// Stand-in for kotlinx.serialization.json.internal.StringJsonLexer (renamed): a TokenReader over a whole string.
package unnamed;

public final class DecoderState extends TokenReader {

    public DecoderState(String source) {
        super(source);
    }

    /** The whole remaining text is one value; finish checks that nothing follows it. */
    @Override
    public String takeValue() {
        String rest = source.substring(position);
        position = source.length();
        return rest;
    }

    /** expectEof: only whitespace may follow the decoded value. */
    public void finish() {
        while (position < source.length() && Character.isWhitespace(source.charAt(position))) {
            position++;
        }
        if (position < source.length()) {
            throw new kotlinx.serialization.SerializationException("Expected EOF after parsing, but had "
                    + source.charAt(position) + " instead at offset " + position);
        }
    }
}
