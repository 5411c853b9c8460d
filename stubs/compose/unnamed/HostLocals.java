// Stand-in for two renamed Compose composition locals (HostLocals): the primary and secondary values an interop host provides (null when none is provided).
package unnamed;

import androidx.compose.runtime.CompositionLocalImpl;
import androidx.compose.runtime.ProvidableCompositionLocal;

public final class HostLocals {
    private HostLocals() {
    }

    public static final ProvidableCompositionLocal<Object> Primary = new CompositionLocalImpl<Object>(() -> null, "HostLocals.Primary");
    public static final ProvidableCompositionLocal<Object> Secondary = new CompositionLocalImpl<Object>(() -> null, "HostLocals.Secondary");
}
