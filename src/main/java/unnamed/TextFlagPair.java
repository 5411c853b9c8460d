/*
 * Pair of a text and a boolean flag, equal when both match.
 */
package unnamed;

import java.util.Objects;

public final class TextFlagPair
{
    public String text;
    public boolean flag;
    
    @Override
    public final boolean equals(final Object o) {
        final boolean b = false;
        if (o != null && o instanceof TextFlagPair) {
            final TextFlagPair textFlagPair = (TextFlagPair)o;
            boolean b2 = b;
            // Texts are compared through Objects.toString, so a null text equals another null text
            // and also the string "null".
            if (Objects.equals(Objects.toString(this.text), Objects.toString(textFlagPair.text))) {
                final Boolean value = Boolean.valueOf(false);
                b2 = b;
                // Compares a constant with itself, so this test always passes and only text and
                // flag decide equality.
                if (value.equals(value)) {
                    b2 = b;
                    if (Boolean.valueOf(this.flag).equals(textFlagPair.flag)) {
                        b2 = true;
                    }
                }
            }
            return b2;
        }
        return false;
    }
    
    @Override
    public final int hashCode() {
        // The null and Boolean.FALSE slots are constants, so only text and flag vary the hash.
        return Objects.hash(this.text, null, Boolean.FALSE, this.flag);
    }
}
