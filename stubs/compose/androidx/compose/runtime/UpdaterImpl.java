// Stand-in for androidx.compose.runtime.Updater (set-impl, init-impl, reconcile-impl) and the key-hash outline of Layout: what every renamed Updater holder hands on to.
package androidx.compose.runtime;

import java.util.Objects;

public final class UpdaterImpl {
    private UpdaterImpl() {
    }

    /** Updater.set(value, block): when inserting or the value changed, remember it and apply block(node, value). */
    public static void set(Object setter, Object composer, Object value) {
        Composer c = (Composer) composer;
        if (c.getInserting() || !Objects.equals(c.rememberedValue(), value)) {
            c.updateRememberedValue(value);
            c.apply(value, setter);
        }
    }

    /** Updater.init / reconcile / the key-hash hooks: run the block on the node (blocks written for the library's own node type do nothing). */
    public static void hook(Object composer, Object block) {
        ((Composer) composer).apply(kotlin.Unit.INSTANCE, block);
    }

    /** the R8 outline of "set compositeKeyHash, then run the hook": set(setter, hash) and hook. */
    public static void keyHash(int hash, Object composer, Object setter, Object composer2, Object hook) {
        set(setter, composer, hash);
        if (hook != null) hook(composer2 != null ? composer2 : composer, hook);
    }
}
