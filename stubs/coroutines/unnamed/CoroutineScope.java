// Stand-in for kotlinx.coroutines.CoroutineScope (renamed). The renamer gave the same name to a
// rectangle (left, top, right, bottom; EMPTY) in a few library-copy files, so this one class is
// both: a scope over a context, and the four edges when built with them.
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;

public class CoroutineScope implements CoroutineScope2, ContextScope {
    public static final CoroutineScope EMPTY = new CoroutineScope(0f, 0f, 0f, 0f);

    public final CoroutineContext context;
    public final float left;
    public final float top;
    public final float right;
    public final float bottom;

    public CoroutineScope(CoroutineContext context) {
        this.context = context;
        this.left = 0f;
        this.top = 0f;
        this.right = 0f;
        this.bottom = 0f;
    }

    public CoroutineScope(float left, float top, float right, float bottom) {
        this.context = EmptyCoroutineContext.INSTANCE;
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return context;
    }
}
