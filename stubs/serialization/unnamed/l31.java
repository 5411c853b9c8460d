// Stand-in for a renamed R8-merged holder: j = kotlinx.serialization.internal.PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY; s = androidx.core ContextCompat.getMainExecutor(context).
package unnamed;

import java.util.concurrent.Executor;

import android.content.Context;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

public final class l31 {
    public static final KSerializer[] j = PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;

    private l31() {
    }

    /** The executor that runs tasks on the main thread of context. */
    public static Executor s(Context context) {
        return context.getMainExecutor();
    }
}
