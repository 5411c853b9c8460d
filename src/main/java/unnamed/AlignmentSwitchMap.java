/*
 * Builds a table from Layout.Alignment ordinals to switch case numbers; entries left at zero match
 * no case.
 */
package unnamed;

import android.text.Layout;

public abstract class AlignmentSwitchMap {
    public static final int[] $SwitchMap$android$text$Layout$Alignment;

    static {
        int[] mapping = new int[Layout.Alignment.values().length];
        // If ALIGN_CENTER is missing at runtime, the error is swallowed and the table stays all
        // zeros.
        try {
            mapping[Layout.Alignment.ALIGN_CENTER.ordinal()] = 1;
        } catch (NoSuchFieldError ignored) {
        }
        $SwitchMap$android$text$Layout$Alignment = mapping;
    }
}
