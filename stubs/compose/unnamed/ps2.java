// Stand-in for androidx.compose.runtime.Updater (renamed ps2: o = set, m = init/hook; R8 merged in throwMissingFieldException as q/p, and a node invalidation l): hands each member on.
package unnamed;

import androidx.compose.runtime.UpdaterImpl;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.PluginExceptionsKt;

public final class ps2 {
    private ps2() {
    }

    public static void o(Object setter, Object composer, Object value) {
        UpdaterImpl.set(setter, composer, value);
    }

    public static void m(Object composer, Object block) {
        UpdaterImpl.hook(composer, block);
    }

    public static void q(int seen, int goldenMask, SerialDescriptor descriptor) {
        PluginExceptionsKt.throwMissingFieldException(seen, goldenMask, descriptor);
    }

    public static void p(int seen, int goldenMask, SerialDescriptor descriptor) {
        PluginExceptionsKt.throwMissingFieldException(seen, goldenMask, descriptor);
    }

    public static void p(int[] seen, int[] goldenMask, SerialDescriptor descriptor) {
        PluginExceptionsKt.throwArrayMissingFieldException(seen, goldenMask, descriptor);
    }

    /** invalidateMeasurement(node) of a copied text modifier node: the stand-in views measure themselves */
    public static void l(Object node) {
    }
}
