/*
 * Returns a context derived from the application context and matched to the caller's device id on
 * SDK 34 and up and to its attribution tag on SDK 30 and up. Results are cached per key under one
 * shared lock.
 */
package unnamed;

import android.content.Context;
import android.os.Build;

import java.lang.ref.Reference;
import java.lang.ref.WeakReference;
import java.util.HashMap;
import java.util.Objects;

public abstract class ContextLocalizer {
    /**
     * Maps key strings to weak references; it is read and written only inside synchronized(lock).
     */
    public static final HashMap contextCache = new HashMap();
    public static final Object lock = new Object();

    public static Context getLocalizedContext(Context context) {
        // One application context is cached per app context, device id and attribution tag.
        Context appContext = context.getApplicationContext();
        int appContextCode = context.getApplicationContext().hashCode();
        int sdk = Build.VERSION.SDK_INT;
        int deviceId = sdk >= 34 ? DeviceContexts.deviceId(context) : 0;
        String attributionTag = sdk >= 30 ? AttributionContexts.attributionTag(context) : null;

        // On SDK 29, for example, deviceId is 0 and the tag is null, so the key reads
        // "<hash>-0-null".
        String cacheKey = String.format("%d-%d-%s", appContextCode, deviceId, attributionTag);

        synchronized (lock) {
            Reference<Context> ref = (Reference) contextCache.get(cacheKey);
            Context cached = null;
            if (ref != null) {
                cached = ref.get();
                // A cleared reference is dropped and the context is rebuilt below.
                if (cached == null) {
                    contextCache.remove(cacheKey);
                }
            }

            if (cached == null) {
                if (sdk >= 34) {
                    appContext = DeviceContexts.withDevice(appContext, DeviceContexts.deviceId(context));
                }

                if (sdk >= 30) {
                    String tag = AttributionContexts.attributionTag(context);
                    // Wraps the context only when the tags differ.
                    if (!Objects.equals(tag, AttributionContexts.attributionTag(appContext))) {
                        appContext = AttributionContexts.withAttributionTag(appContext, tag);
                    }
                }

                // Held weakly, so the cache alone does not keep the context alive.
                contextCache.put(cacheKey, new WeakReference(appContext));
                return appContext;
            } else {
                return cached;
            }
        }
    }
}
