// Stand-in for androidx.compose.ui.ComposedModifierKt.materializeModifier (renamed BoxMeasurePolicy; the name also types box measure policies, and R8 merged in a few more statics: material3 Button/Surface, asStateFlow, runBlocking, a camera session spec, lazy-list item lambdas): hands each member on.
package unnamed;

import androidx.compose.foundation.layout.Layouts;
import androidx.compose.ui.Modifiers;
import androidx.compose.ui.layout.StandInMeasurePolicy;

public interface BoxMeasurePolicy {
    /** the default horizontal content paddings of a button (dp) */
    float defaultInsetStart = 16f;
    float defaultInsetEnd = 16f;

    static Modifier2 materialize(Object composer, Object modifier) {
        return Modifiers.of(modifier);
    }

    static Modifier2 materializeModifier(Object composer, Object modifier) {
        return Modifiers.of(modifier);
    }

    static Modifier2 wrapWithKey(Object composer, Object modifier) {
        return Modifiers.of(modifier);
    }

    static Modifier2 composed(Object composer, Object modifier) {
        return Modifiers.of(modifier);
    }

    static Modifier2 boxed(Object composer, Object modifier) {
        return Modifiers.of(modifier);
    }

    static Modifier2 resolveModifier(Object composer, Object modifier) {
        return Modifiers.of(modifier);
    }

    static Modifier2 buildModifier(Object composer, Object modifier) {
        return Modifiers.of(modifier);
    }

    static Modifier2 boxMeasure(Object composer, Object modifier) {
        return Modifiers.of(modifier);
    }

    static Modifier2 modifierFor(Object composer, Object modifier) {
        return Modifiers.of(modifier);
    }

    static Modifier2 E(Object composer, Object modifier) {
        return Modifiers.of(modifier);
    }

    static Modifier2 measure(Object composer, Object modifier) {
        return Modifiers.of(modifier);
    }

    static Modifier2 rememberModifier(Object composer, Object modifier) {
        return Modifiers.of(modifier);
    }

    static StandInMeasurePolicy boxMeasurePolicy(Object alignment, boolean propagate) {
        return Layouts.box(alignment, propagate);
    }

    static StandInMeasurePolicy create(Object alignment, boolean propagate) {
        return Layouts.box(alignment, propagate);
    }

    /** the content lambda a screen wrapper passes on (only compared, never invoked here) */
    ComposableBlock defaultBlock = new ComposableBlock(0, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, f) -> kotlin.Unit.INSTANCE, false);

    /** lazy-list item lambdas (ComposableSingletons) of a list whose only caller is never built: the header item and the empty placeholder compose nothing, the loading item a progress indicator */
    ComposableBlock policyD = new ComposableBlock(1, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, c, f) -> kotlin.Unit.INSTANCE, false);
    ComposableBlock policyE = new ComposableBlock(2, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, c, f) -> {
        androidx.compose.ui.node.Emit.progress(c, null);
        return kotlin.Unit.INSTANCE;
    }, false);
    ComposableBlock policyF = new ComposableBlock(3, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, c, f) -> kotlin.Unit.INSTANCE, false);

    /** material3 Button(onClick, modifier, enabled, shape, colors, elevation, content, composer, changed, defaults) */
    static void button(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation, Object content, Object composer, int changed, int defaults) {
        TailArgs.button(composer, onClick, modifier, enabled, content);
    }

    /** a clickable box (onClick, modifier, enabled, interactionSource, colors, shape, contentPadding, composer, changed) without content */
    static void box(Object onClick, Object modifier, boolean enabled, Object interactionSource, Object colors, Object shape, Object contentPadding, Object composer, int changed) {
        TailArgs.button(composer, onClick, modifier, enabled, null);
    }

    /** modifier.then(element): the element (a layout callback) is kept, not run */
    static Modifier2 withElement(Object modifier, Object element) {
        return Modifiers.element(modifier, element);
    }

    /** MutableStateFlow.asStateFlow() on a state: the state itself, read-only */
    static ServiceHolder3 toReadOnly(StateHolder state) {
        return state;
    }

    /** kotlinx MutableStateFlow.asStateFlow() */
    @SuppressWarnings("unchecked")
    static kotlinx.coroutines.flow.StateFlow<Object> readOnly(kotlinx.coroutines.flow.MutableStateFlow<?> flow) {
        return kotlinx.coroutines.flow.FlowKt.asStateFlow((kotlinx.coroutines.flow.MutableStateFlow<Object>) flow);
    }

    /** runBlocking(context, block): the block's result in the holder's value */
    @SuppressWarnings({"unchecked", "rawtypes"})
    static StateHolder withContext(Object start, Object context, Object block, int mask) {
        kotlin.coroutines.CoroutineContext ctx = context instanceof kotlin.coroutines.CoroutineContext
                ? (kotlin.coroutines.CoroutineContext) context : kotlin.coroutines.EmptyCoroutineContext.INSTANCE;
        StateHolder out = new StateHolder();
        try {
            out.value = kotlinx.coroutines.BuildersKt.runBlocking(ctx, (kotlin.jvm.functions.Function2) block);
        } catch (InterruptedException e) {
            throw new RuntimeException(e);
        }
        return out;
    }

    /** the session spec of a high-speed camera session: its surfaces by stream and the config it came from */
    static SessionSpec toSpec(java.util.Map<?, ?> surfaces, SessionConfigSource config) {
        return new SessionSpec() {
            final java.util.Map<?, ?> streams = surfaces;
            final SessionConfigSource source = config;

            @Override
            public String toString() {
                return "SessionSpec(surfaces=" + streams + ", config=" + source + ")";
            }
        };
    }
}
