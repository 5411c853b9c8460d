// Stand-in for androidx.compose.runtime.Composition + Recomposer: runs the root content, keeps the slot tree, and re-runs the root (once, on the main looper) after any state write.
package androidx.compose.runtime;

import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Set;
import java.util.WeakHashMap;

import androidx.compose.ui.node.ViewNode;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

public final class Composition {
    private static final Set<Composition> ACTIVE = Collections.newSetFromMap(new WeakHashMap<>());
    private static Handler mainHandler;
    private static boolean anyScheduled;

    /** Called when a state is written: every live composition recomposes once, later, on the main looper. */
    public static void invalidateAll() {
        synchronized (ACTIVE) {
            if (anyScheduled) return;
            anyScheduled = true;
        }
        Runnable r = Composition::recomposeAll;
        if (mainHandler == null) mainHandler = new Handler(Looper.getMainLooper());
        mainHandler.post(r);
    }

    private static void recomposeAll() {
        ArrayList<Composition> list;
        synchronized (ACTIVE) {
            anyScheduled = false;
            list = new ArrayList<>(ACTIVE);
        }
        for (Composition c : list) {
            if (!c.disposed) c.recompose();
        }
    }

    /** Runs every pending recomposition now (tests, main thread only). */
    public static void recomposePending() {
        boolean pending;
        synchronized (ACTIVE) {
            pending = anyScheduled;
        }
        if (pending) recomposeAll();
    }

    private final SlotGroup root = new SlotGroup(0, null);
    public final ViewNode rootNode = new ViewNode(ViewNode.BOX);
    private final ComposerObject composer = new ComposerObject(this);
    private PersistentCompositionLocalMapImpl rootLocals = PersistentCompositionLocalMapImpl.EMPTY;
    private Object content;
    private boolean composing;
    private boolean disposed;
    private Runnable onApplied;
    private final ArrayList<Object> rememberedQueue = new ArrayList<>();
    private final ArrayList<Object> forgottenQueue = new ArrayList<>();
    private final ArrayList<Runnable> sideEffects = new ArrayList<>();
    private CoroutineContext effectContext;
    private int passes;

    public Composition() {
    }

    public ComposerObject getComposer() {
        return composer;
    }

    public int getPassCount() {
        return passes;
    }

    public void setRootLocals(Object[] provided) {
        rootLocals = PersistentCompositionLocalMapImpl.EMPTY.plus(provided);
    }

    /** Called after each pass, when the node tree is complete (ComposeView rebuilds its views). */
    public void setOnApplied(Runnable r) {
        onApplied = r;
    }

    /** content: a Function2(composer, changed) (or a Function3 whose first argument is ignored) */
    public void setContent(Object content) {
        this.content = content;
        synchronized (ACTIVE) {
            ACTIVE.add(this);
        }
        recompose();
    }

    CoroutineContext effectContext() {
        if (effectContext == null) {
            CoroutineContext main;
            try {
                main = Dispatchers.getMain();
            } catch (Throwable t) {
                main = new MainLooperDispatcher();
            }
            effectContext = SupervisorKt.SupervisorJob(null).plus(main);
        }
        return effectContext;
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public void recompose() {
        if (disposed || content == null) return;
        if (composing) {
            invalidateAll();
            return;
        }
        composing = true;
        Composer previous = Composer.swapCurrent(composer);
        try {
            ((Composer) composer).beginPass(root, rootNode, rootLocals);
            composer.startGroup(100);
            Object c = content;
            if (c instanceof Function2) {
                ((Function2) c).invoke(composer, 1);
            } else if (c instanceof kotlin.jvm.functions.Function3) {
                ((kotlin.jvm.functions.Function3) c).invoke(null, composer, 1);
            } else if (c instanceof kotlin.jvm.functions.Function0) {
                ((kotlin.jvm.functions.Function0) c).invoke();
            } else if (c instanceof Runnable) {
                ((Runnable) c).run();
            }
            composer.endGroup();
            ((Composer) composer).endPass();
        } finally {
            Composer.swapCurrent(previous);
            composing = false;
        }
        passes++;
        dispatchLifecycle();
        if (onApplied != null) onApplied.run();
    }

    private void dispatchLifecycle() {
        ArrayList<Object> forgotten = new ArrayList<>(forgottenQueue);
        forgottenQueue.clear();
        ArrayList<Object> remembered = new ArrayList<>(rememberedQueue);
        rememberedQueue.clear();
        ArrayList<Runnable> effects = new ArrayList<>(sideEffects);
        sideEffects.clear();
        for (int i = forgotten.size() - 1; i >= 0; i--) {
            Object o = forgotten.get(i);
            if (o instanceof RememberObserver && !remembered.remove(o)) ((RememberObserver) o).onForgotten();
        }
        for (Object o : remembered) {
            if (o instanceof RememberObserver) ((RememberObserver) o).onRemembered();
        }
        for (Runnable r : effects) r.run();
    }

    void remembered(Object value) {
        if (value instanceof RememberObserver) {
            if (!forgottenQueue.remove(value)) rememberedQueue.add(value);
        }
    }

    void forget(Object value) {
        if (value instanceof RememberObserver) {
            if (!rememberedQueue.remove(value)) forgottenQueue.add(value);
        }
    }

    void sideEffect(Runnable r) {
        sideEffects.add(r);
    }

    public boolean isDisposed() {
        return disposed;
    }

    public void dispose() {
        if (disposed) return;
        disposed = true;
        synchronized (ACTIVE) {
            ACTIVE.remove(this);
        }
        root.dispose(this);
        dispatchLifecycle();
        if (effectContext != null) {
            kotlinx.coroutines.Job job = (kotlinx.coroutines.Job) effectContext.get(kotlinx.coroutines.Job.Key);
            if (job != null) job.cancel(null);
        }
    }
}
