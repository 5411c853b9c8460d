/*
 * Finds the span that covers a fixed character position; start and end stay -1 until such a span
 * is seen.
 */
package unnamed;

public final class RangeMatcher implements TextMatcher {
    public final int position;
    public int start = -1;
    public int end = -1;

    public RangeMatcher(int i) {
        this.position = i;
    }

    @Override // unnamed.TextMatcher
    public final Object getResult() {
        return this;
    }

    @Override // unnamed.TextMatcher
    public final boolean matches(CharSequence charSequence, int i, int i2, EmojiMetadataItem emojiMetadataItem) {
        int i3 = this.position;
        // For position 5, span [3,7) is recorded and returns false, [0,4) returns true, and [6,9)
        // returns false.
        if (i <= i3 && i3 < i2) {
            this.start = i;
            this.end = i2;
            return false;
        }
        return i2 <= i3;
    }
}
