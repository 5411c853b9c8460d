// Stand-in for kotlin.jvm.internal.Intrinsics.checkNotNull (renamed holder).
package unnamed;

import java.util.Objects;

public final class Guard {
    private Guard() {
    }

    public static void checkNotNull(Object value) {
        Objects.requireNonNull(value);
    }
}
