// Stand-in for androidx.compose.ui.Modifier (renamed Modifier2; new Modifier2(weight, fill) is the weight element LayoutWeightElement): the base class of every stand-in modifier object, so any modifier fits any alias.
package unnamed;

import java.util.ArrayList;
import java.util.List;

import androidx.compose.ui.CombinedModifier;

public class Modifier2 implements LayoutWeightElement, ModifierTransform, SizeFillModifier, FillModifier, LayoutWeightModifier, UiModifierCompanion, UiModifierRoot, Modifier3Companion, BaseModifier, RootModifier, androidx.compose.ui.Modifier, Modifier {
    public static final Modifier2 INSTANCE = ModifierCompanion.single();

    public final float weight;
    public final boolean fill;
    public final boolean isWeight;

    /** the weight element of Row/Column children */
    public Modifier2(float weight, boolean fill) {
        this.weight = weight;
        this.fill = fill;
        this.isWeight = true;
    }

    protected Modifier2() {
        this.weight = 0f;
        this.fill = false;
        this.isWeight = false;
    }

    public boolean isEmpty() {
        return false;
    }

    @Override
    public Modifier2 then(androidx.compose.ui.Modifier other) {
        if (other == null || other == androidx.compose.ui.Modifier.Companion || (other instanceof Modifier2 && ((Modifier2) other).isEmpty())) return this;
        if (isEmpty()) return androidx.compose.ui.Modifiers.of(other);
        return new CombinedModifier(this, other);
    }

    @Override
    public Modifier2 then(Object other) {
        if (other instanceof androidx.compose.ui.Modifier) return then((androidx.compose.ui.Modifier) other);
        if (other == null) return this;
        return then(androidx.compose.ui.Modifiers.of(other));
    }

    /** the leaf elements of a modifier chain, in order (empty modifiers dropped) */
    public static List<Object> elements(Object mod) {
        ArrayList<Object> out = new ArrayList<>();
        collect(mod, out);
        return out;
    }

    private static void collect(Object mod, List<Object> out) {
        if (mod == null || mod == androidx.compose.ui.Modifier.Companion || mod instanceof ModifierEmpty) return;
        if (mod instanceof CombinedModifier) {
            collect(((CombinedModifier) mod).outer, out);
            collect(((CombinedModifier) mod).inner, out);
        } else if (mod instanceof androidx.compose.ui.ModifierElements.Data) {
            Object d = ((androidx.compose.ui.ModifierElements.Data) mod).data;
            if (d instanceof androidx.compose.ui.Modifier) collect(d, out);
            else out.add(mod);
        } else if (!(mod instanceof Modifier2 && ((Modifier2) mod).isEmpty())) {
            out.add(mod);
        }
    }

    @Override
    public String toString() {
        return isWeight ? "weight(" + weight + ", " + fill + ")" : getClass().getSimpleName();
    }
}
