// Stand-in for koin-compose's koinInject/koinViewModel and lifecycle's viewModel(Class) as the Java half calls them: Koin's instance when it knows the class, else one instance per class kept like a ViewModelStore.
package androidx.compose.runtime;

import androidx.lifecycle.viewmodel.compose.ViewModelStoreStandIn;

public final class Instances {
    private Instances() {
    }

    @SuppressWarnings("unchecked")
    public static <T> T of(Object type) {
        Class<Object> cls = (Class<Object>) (type instanceof Class ? type : type.getClass());
        T value = (T) ViewModelStoreStandIn.get(kotlin.jvm.JvmClassMappingKt.getKotlinClass(cls), null);
        remember(value, Composer.current());
        return value;
    }

    /** The outlines that call this stand for koinInject/viewModel's remember block: they keep what they made in the slot the caller just read. */
    public static void remember(Object value, Object composer) {
        if (composer instanceof Composer) ((Composer) composer).updateRememberedValue(value);
    }
}
