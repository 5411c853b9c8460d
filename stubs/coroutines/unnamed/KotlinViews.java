// Stand-in helper for the renamed coroutine types (no library name of its own): shows a real
// kotlinx CoroutineScope / kotlin Continuation under the renamed interfaces the project's state
// machines cast them to, and starts project blocks through the real kotlinx.coroutines builders.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class KotlinViews {
    private KotlinViews() {
    }

    /** The real continuation under every renamed continuation type (itself if it already is one). */
    public static Continuation<Object> continuation(Object continuation) {
        return ContinuationView.of((Continuation<?>) continuation);
    }

    /** The real scope under the renamed scope types (itself if it already is one). */
    public static kotlinx.coroutines.CoroutineScope scope(Object scope) {
        if (scope == null || scope instanceof CoroutineScope2) {
            return (kotlinx.coroutines.CoroutineScope) scope;
        }
        return new ScopeView((kotlinx.coroutines.CoroutineScope) scope);
    }

    /** A context argument of a builder: null = EmptyCoroutineContext. */
    public static CoroutineContext context(Object context) {
        return context == null ? kotlin.coroutines.EmptyCoroutineContext.INSTANCE : (CoroutineContext) context;
    }

    /** A start argument of a builder: null = DEFAULT; a renamed CoroutineStart by its name. */
    public static kotlinx.coroutines.CoroutineStart start(Object start) {
        if (start == null) {
            return kotlinx.coroutines.CoroutineStart.DEFAULT;
        }
        if (start instanceof kotlinx.coroutines.CoroutineStart) {
            return (kotlinx.coroutines.CoroutineStart) start;
        }
        return kotlinx.coroutines.CoroutineStart.valueOf(((Enum<?>) start).name());
    }

    /** A project suspend block (scope, continuation) -> result as a real suspend lambda that hands it the views. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Function2 adapt(Object block) {
        final Function2 body = (Function2) block;
        return new Function2() {
            @Override
            public Object invoke(Object receiver, Object continuation) {
                Object r = receiver instanceof kotlinx.coroutines.CoroutineScope ? scope(receiver) : receiver;
                return body.invoke(r, continuation(continuation));
            }
        };
    }

    /** A project suspend block without receiver (continuation) -> result. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Function1 adapt1(Object block) {
        final Function1 body = (Function1) block;
        return new Function1() {
            @Override
            public Object invoke(Object continuation) {
                return body.invoke(continuation(continuation));
            }
        };
    }

    /** launch(scope, context, start, block). */
    public static kotlinx.coroutines.Job launch(Object scope, Object context, Object start, Object block) {
        return kotlinx.coroutines.BuildersKt.launch((kotlinx.coroutines.CoroutineScope) scope, context(context), start(start), adapt(block));
    }

    /** launch in its default-arguments form: mask bit 0 = no context, bit 1 = default start. */
    public static kotlinx.coroutines.Job launch(Object scope, Object context, Object start, Object block, int mask) {
        return launch(scope, (mask & 1) != 0 ? null : context, (mask & 2) != 0 ? null : start, block);
    }

    /** async(scope, context, start, block). */
    public static kotlinx.coroutines.Deferred<Object> async(Object scope, Object context, Object start, Object block) {
        return kotlinx.coroutines.BuildersKt.async((kotlinx.coroutines.CoroutineScope) scope, context(context), start(start), adapt(block));
    }

    /** withContext(context, block): the block's result, or the suspension marker. */
    @SuppressWarnings("unchecked")
    public static Object withContext(Object context, Object block, Object continuation) {
        return kotlinx.coroutines.BuildersKt.withContext(context(context), adapt(block), (Continuation<Object>) continuation);
    }

    /** A real scope under the renamed scope types. */
    public static final class ScopeView implements CoroutineScope2 {
        public final kotlinx.coroutines.CoroutineScope real;

        ScopeView(kotlinx.coroutines.CoroutineScope real) {
            this.real = real;
        }

        @Override
        public CoroutineContext getCoroutineContext() {
            return real.getCoroutineContext();
        }

        @Override
        public String toString() {
            return real.toString();
        }
    }

    /**
     * A Kotlin function value under the renamed Function0 chain (ClickAction is its lowest member, so
     * it fits every renamed Function0 type; Java lines where a higher alias meets a ClickAction
     * parameter use it too; the Kotlin files can't name those Java interfaces, their
     * own Function0 being kotlin.Function0).
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static ClickAction function0(kotlin.jvm.functions.Function0 f) {
        if (f == null || f instanceof ClickAction) {
            return (ClickAction) f;
        }
        return new ClickAction() {
            @Override
            public Object invoke() {
                return f.invoke();
            }
        };
    }

    /** A two-argument function under the renamed Function2 chain (ComposeFunction is its lowest member). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static ComposeFunction function2(kotlin.jvm.functions.Function2 f) {
        if (f == null || f instanceof ComposeFunction) {
            return (ComposeFunction) f;
        }
        return new ComposeFunction() {
            @Override
            public Object invoke(Object first, Object second) {
                return f.invoke(first, second);
            }
        };
    }

    /** A Kotlin function value under the renamed Function1 chain (TextChangeCallback). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static TextChangeCallback function1(kotlin.jvm.functions.Function1 f) {
        if (f == null || f instanceof TextChangeCallback) {
            return (TextChangeCallback) f;
        }
        return new TextChangeCallback() {
            @Override
            public Object invoke(Object value) {
                return f.invoke(value);
            }
        };
    }
}
