/*
 * Wraps a Locale as a key whose equality, hash and text all come from its BCP 47 language tag, so
 * two Locale objects with the same tag act as one key.
 */
package unnamed;

import java.util.Locale;

public final class LocaleKey {
    public final Locale locale;

    public LocaleKey(Locale locale) {
        this.locale = locale;
    }

    public final boolean equals(Object obj) {
        if (obj == null) {
            return false;
        }
        if (!(obj instanceof LocaleKey)) {
            return false;
        }
        if (this == obj || Checks.areEqual(this.locale.toLanguageTag(), ((LocaleKey) obj).locale.toLanguageTag())) {
            return true;
        }
        return false;
    }

    public final int hashCode() {
        return this.locale.toLanguageTag().hashCode();
    }

    public final String toString() {
        return this.locale.toLanguageTag();
    }
}
