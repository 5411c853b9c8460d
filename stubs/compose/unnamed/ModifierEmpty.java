// Stand-in for two renamed things (ModifierEmpty): the RowScope/ColumnScope instance (EmptyHandler, ScopeInstance) and, in some files, Modifier.Companion (the empty modifier; then(x) = x), with the R8 outlines of Modifier.weight(1f) as statics.
package unnamed;

public interface ModifierEmpty extends Modifier {
    /** as the empty modifier: then(other) is other */
    @Override
    default Modifier2 then(androidx.compose.ui.Modifier other) {
        return androidx.compose.ui.Modifiers.of(other);
    }

    @Override
    default Modifier2 then(Object other) {
        return androidx.compose.ui.Modifiers.of(other);
    }

    // ScopeInstance implements this interface, so either class may be initialised inside the other's
    // initialiser: whichever runs first makes the one instance and the other takes it.
    ModifierEmpty INSTANCE = androidx.compose.foundation.layout.ScopeInstance.INSTANCE != null
            ? androidx.compose.foundation.layout.ScopeInstance.INSTANCE : androidx.compose.foundation.layout.ScopeInstance.firstInstance();

    /** Modifier.weight(1f, fill = true) */
    static Modifier2 create() {
        return new Modifier2(1f, true);
    }

    static Modifier2 equalWeight() {
        return new Modifier2(1f, true);
    }

    static Modifier2 empty() {
        return new Modifier2(1f, true);
    }

    static Modifier2 fillWeight() {
        return new Modifier2(1f, true);
    }

    static Modifier2 instance() {
        return new Modifier2(1f, true);
    }

    static Modifier2 rowWeight() {
        return new Modifier2(1f, true);
    }

    static Modifier2 get() {
        return new Modifier2(1f, true);
    }

    static Modifier2 a() {
        return new Modifier2(1f, true);
    }

    static Modifier2 weight() {
        return new Modifier2(1f, true);
    }

    static Modifier2 defaultWeight() {
        return new Modifier2(1f, true);
    }
}
