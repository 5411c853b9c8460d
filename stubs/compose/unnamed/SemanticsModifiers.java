// Stand-in for androidx.compose.ui.semantics.SemanticsModifierKt (renamed SemanticsModifiers): Modifier.semantics(mergeDescendants, properties), kept as an element (the stand-in views build no semantics tree).
package unnamed;

import androidx.compose.ui.Modifiers;

public class SemanticsModifiers {
    public static UiModifier semantics(Object modifier, boolean mergeDescendants, Object properties) {
        return Modifiers.element(modifier, properties);
    }
}
