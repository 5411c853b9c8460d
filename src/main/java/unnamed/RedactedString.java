/*
 * Wraps any non-null value's string form together with a redacted flag; equality and hashing use
 * both, and toString returns the text as is unless redacted, when it goes through TextEscaper.
 */
package unnamed;

public final class RedactedString extends RedactableValue {
    public final boolean redacted;
    public final String text;

    public RedactedString(Object obj, boolean z) {
        // Throws NullPointerException for a null value; toString is taken once here, so later
        // changes to obj don't reach text.
        obj.getClass();
        this.redacted = z;
        this.text = obj.toString();
    }

    @Override // unnamed.RedactableValue
    public final String getText() {
        return this.text;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || getClass() != obj.getClass()) {
            return false;
        }
        RedactedString redactedString = (RedactedString) obj;
        return this.redacted == redactedString.redacted && Checks.areEqual(this.text, redactedString.text);
    }

    @Override
    public final int hashCode() {
        return this.text.hashCode() + (Boolean.hashCode(this.redacted) * 31);
    }

    @Override
    public final String toString() {
        if (!this.redacted) {
            return this.text;
        }
        StringBuilder sb = new StringBuilder();
        TextEscaper.appendEscaped(sb, this.text);
        return sb.toString();
    }
}
