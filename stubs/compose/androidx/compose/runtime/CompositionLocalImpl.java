// Stand-in for androidx.compose.runtime.DynamicProvidableCompositionLocal / StaticProvidableCompositionLocal: the one concrete local (every CompositionLocal alias).
package androidx.compose.runtime;

import kotlin.jvm.functions.Function0;

public final class CompositionLocalImpl<T> extends unnamed.CompositionLocal<T> {
    private final String name;

    public CompositionLocalImpl(Function0<? extends T> defaultFactory) {
        this(defaultFactory, null);
    }

    public CompositionLocalImpl(Function0<? extends T> defaultFactory, String name) {
        super(defaultFactory);
        this.name = name;
    }

    /** a local whose default is this value */
    public static <T> CompositionLocalImpl<T> of(T defaultValue, String name) {
        return new CompositionLocalImpl<>(() -> defaultValue, name);
    }

    @Override
    public String toString() {
        return name != null ? name : super.toString();
    }
}
