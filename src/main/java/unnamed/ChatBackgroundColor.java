/*
 * Immutable pair of a value string and a label string, with equality, hashing and text form over
 * both.
 */
package unnamed;

public final class ChatBackgroundColor {
    public final String value;
    public final String label;

    public ChatBackgroundColor(String str, String str2) {
        this.value = str;
        this.label = str2;
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            return (obj instanceof ChatBackgroundColor) && this.value.equals(((ChatBackgroundColor) obj).value) && this.label.equals(((ChatBackgroundColor) obj).label);
        }
        return true;
    }

    public final int hashCode() {
        // Uses the 31-multiplier scheme so equal instances hash equally; for example, value hash 2
        // and label hash 5 give 67.
        return this.label.hashCode() + (this.value.hashCode() * 31);
    }

    public final String toString() {
        return Column.concat("ChatBackgroundColor(value=", this.value, ", label=", this.label, ")");
    }
}
