/*
 * Looks up drawables by resource id. It tries a per-Context cache of weakly held ConstantStates
 * first and falls back to Context.getDrawable. getDrawable is the synchronized entry point.
 * getDrawableInternal runs a one-time check that a known resource loads as a platform
 * VectorDrawable, then tries the cache, then the context, and finally applies a state adjustment
 * on some API levels.
 */
package unnamed;

import android.content.Context;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.util.TypedValue;

import java.lang.ref.WeakReference;
import java.util.LinkedHashMap;
import java.util.WeakHashMap;

public final class ResourceManager {
    public static ResourceManager INSTANCE;
    /**
     * Keyed by Context with weak keys, so a bucket can be dropped once its Context is no longer
     * strongly reachable. Each bucket maps a resource key to a WeakReference to a ConstantState.
     */
    public final WeakHashMap drawableCaches = new WeakHashMap(0);
    /**
     * Reused across lookups so no new TypedValue is allocated per call. Each getValue call
     * overwrites it.
     */
    public TypedValue tmpValue;
    public boolean vectorChecked;

    static {
        PorterDuff.Mode mode = PorterDuff.Mode.SRC_IN;
        new LinkedHashMap(0, 0.75f, true);
    }

    public final Drawable loadCachedDrawable(Context context, int resId) {
        long key;
        TypedValue typedValue = this.tmpValue;
        if (typedValue == null) {
            typedValue = new TypedValue();
            this.tmpValue = typedValue;
        }
        context.getResources().getValue(resId, typedValue, true);
        // The key packs assetCookie into the high 32 bits and data into the low ones. For example,
        // assetCookie 2 with data 0x7f080001 gives 0x27f080001.
        key = (((long) typedValue.assetCookie) << 32) | typedValue.data;
        Drawable drawableNewDrawable = null;
        synchronized (this) {
            DrawableCacheBucket drawableCacheBucket = (DrawableCacheBucket) this.drawableCaches.get(context);
            if (drawableCacheBucket != null) {
                WeakReference weakReference = (WeakReference) drawableCacheBucket.get(key);
                if (weakReference != null) {
                    Drawable.ConstantState constantState = (Drawable.ConstantState) weakReference.get();
                    // A cleared reference means the state was collected, so its entry is removed.
                    // A live one yields a new Drawable built for this context's resources.
                    if (constantState != null) {
                        drawableNewDrawable = constantState.newDrawable(context.getResources());
                    } else {
                        drawableCacheBucket.remove(key);
                    }
                }
            }
        }
        if (drawableNewDrawable != null) {
            return drawableNewDrawable;
        }
        return null;
    }

    public final synchronized Drawable getDrawable(Context context, int i) {
        return getDrawableInternal(context, i);
    }

    public final Drawable getDrawableInternal(Context context, int i) {
        Drawable drawableLoadCachedDrawable;
        synchronized (this) {
            // The flag is set before the nested getDrawable call, so that call skips this block
            // instead of recursing. It is reset on failure, so the next call repeats the check and
            // throws again. The re-entry works because Java monitors are reentrant.
            if (!this.vectorChecked) {
                this.vectorChecked = true;
                Drawable drawable = getDrawable(context, R.drawable.wallpaper_image);
                if (drawable == null || !"android.graphics.drawable.VectorDrawable".equals(drawable.getClass().getName())) {
                    this.vectorChecked = false;
                    throw new IllegalStateException("This app has been built with an incorrect configuration. Please configure your build for VectorDrawableCompat.");
                }
            }
            drawableLoadCachedDrawable = loadCachedDrawable(context, i);
            if (drawableLoadCachedDrawable == null) {
                // On a cache miss, falls back to the context.
                drawableLoadCachedDrawable = context.getDrawable(i);
            }
            if (drawableLoadCachedDrawable != null) {
                synchronized (this) {
                }
            }
            if (drawableLoadCachedDrawable != null) {
                int[] stateSet = StateSets.FILLED_STATE_SET;
                String name = drawableLoadCachedDrawable.getClass().getName();
                int i2 = Build.VERSION.SDK_INT;
                // Applies only on API 29 and 30 and only to ColorStateListDrawable. A different
                // state is set and then the original restored, so the drawable sees a state change
                // but ends where it began. An empty state is swapped with FILLED_STATE_SET, a
                // non-empty one with EMPTY_STATE_SET.
                if (i2 >= 29 && i2 < 31 && "android.graphics.drawable.ColorStateListDrawable".equals(name)) {
                    int[] state = drawableLoadCachedDrawable.getState();
                    if (state == null || state.length == 0) {
                        drawableLoadCachedDrawable.setState(StateSets.FILLED_STATE_SET);
                    } else {
                        drawableLoadCachedDrawable.setState(StateSets.EMPTY_STATE_SET);
                    }
                    drawableLoadCachedDrawable.setState(state);
                }
            }
        }
        return drawableLoadCachedDrawable;
    }
}
