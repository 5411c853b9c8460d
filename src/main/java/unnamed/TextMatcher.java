/*
 * Tests a text range against emoji metadata; getResult returns an untyped result.
 */
package unnamed;

public interface TextMatcher {
    Object getResult();

    boolean matches(CharSequence text, int start, int end, EmojiMetadataItem metadata);
}
