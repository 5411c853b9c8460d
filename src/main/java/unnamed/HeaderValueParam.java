/*
 * Holds one header parameter as a name and value that must not be null, compared ignoring letter
 * case; hashing lowercases both parts so case-only differences hash alike.
 */
package unnamed;

import java.util.Locale;

public final class HeaderValueParam {

    public HeaderValueParam(final String name, final String value) {
        // getClass throws NullPointerException on a null argument, so construction fails before
        // either field is set.
        name.getClass();
        value.getClass();
        this.name = name;
        this.value = value;
    }

    public final boolean equals(final Object other) {
        if (other instanceof HeaderValueParam) {
            final HeaderValueParam h = (HeaderValueParam) other;
            return kotlin.text.StringsKt.equals(h.name, name, true) && kotlin.text.StringsKt.equals(h.value, value, true);
        }
        return false;
    }

    public final int hashCode() {
        final Locale locale = Locale.ROOT;
        final int nameHash = name.toLowerCase(locale).hashCode();
        // Equals nameHash times 32 plus the value hash, with int overflow wrapping; nameHash 1
        // gives 32 plus the value hash.
        return value.toLowerCase(locale).hashCode() + nameHash * 31 + nameHash;
    }

    @Override
    public final String toString() {
        final StringBuilder builder = (new StringBuilder()).append("HeaderValueParam(")
                .append("name=").append(this.name).append(", ")
                .append("value=").append(this.value).append(", ");
        // Always false, so the text always ends "escapeValue=false)".
        final boolean escapeValue = false;
        return builder.append("escapeValue=").append(escapeValue).append(')').toString();
    }

    public final String value;
    public final String name;
}
