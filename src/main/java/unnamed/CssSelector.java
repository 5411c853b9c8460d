/*
 * Models one simple selector step: a combinator, an optional tag name, lazily created lists of
 * attribute conditions and pseudo-classes, and a toString that rebuilds selector text from them.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;

public final class CssSelector {
    public int combinator;
    public String tagName;
    public ArrayList attributes;
    public ArrayList pseudoClasses;

    public CssSelector(int i, String str) {
        this.combinator = 0;
        this.tagName = null;
        this.attributes = null;
        this.pseudoClasses = null;
        // A combinator of 0 is stored as 1. toString prefixes only 2 ("> ") and 3 ("+ "), so 1 and
        // any other value render with no prefix.
        this.combinator = i == 0 ? 1 : i;
        this.tagName = str;
    }

    public final void addAttribute(int i, String str, String str2) {
        // The list is created on the first add, so a selector without attributes keeps null and
        // toString skips the section.
        if (this.attributes == null) {
            this.attributes = new ArrayList();
        }
        this.attributes.add(new AttributeCondition(str, i, str2));
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        int i = this.combinator;
        if (i == 2) {
            sb.append("> ");
        } else if (i == 3) {
            sb.append("+ ");
        }
        String str = this.tagName;
        if (str != null) {
            sb.append(str);
        } else {
            sb.append("*");
        }
        ArrayList arrayList = this.attributes;
        if (arrayList != null) {
            Iterator it = arrayList.iterator();
            while (it.hasNext()) {
                AttributeCondition condition = (AttributeCondition) it.next();
                sb.append('[');
                sb.append(condition.name);
                // Ordinals 1 to 3 append "=", "~=" or "|=" followed by the unquoted value. Any
                // other ordinal writes only the name. Example: combinator 2, tag "a", one
                // condition of ordinal 1 named href with value x gives "> a[href=x]".
                switch (ComposerEndGroup.ordinalOf(condition.operation)) {
                    case 1:
                        sb.append('=');
                        sb.append(condition.value);
                        break;
                    case 2:
                        sb.append("~=");
                        sb.append(condition.value);
                        break;
                    case 3:
                        sb.append("|=");
                        sb.append(condition.value);
                        break;
                }
                sb.append(']');
            }
        }
        ArrayList arrayList2 = this.pseudoClasses;
        if (arrayList2 != null) {
            Iterator it2 = arrayList2.iterator();
            while (it2.hasNext()) {
                ItemFilter itemFilter = (ItemFilter) it2.next();
                // Each pseudo-class is written as ':' plus its own toString.
                sb.append(':');
                sb.append(itemFilter);
            }
        }
        return sb.toString();
    }
}
