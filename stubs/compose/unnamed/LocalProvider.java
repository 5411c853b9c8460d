// Stand-in for androidx.compose.runtime.CompositionLocalProvider in compiled form (renamed LocalProvider): the values are provided while the content runs.
package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

public final class LocalProvider {
    private LocalProvider() {
    }

    @SuppressWarnings("unchecked")
    public static void provide(Object[] values, Object content, Object composer, int changed) {
        Composer c = (Composer) composer;
        c.startProviders(values);
        try {
            ((Function2<Object, Object, Object>) content).invoke(c, (changed >> 3) & 14);
        } finally {
            c.endProviders();
        }
    }
}
