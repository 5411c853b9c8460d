// Mixed holder (renamed CardFrame): material3 Card (card/show/render/frame/draw/layout), FlowRow, CompositionLocalProvider, rememberScrollState/verticalScroll, kotlinx foldCopies and a view lookup merged in by R8.
package unnamed;

import androidx.compose.foundation.layout.Layouts;
import androidx.compose.foundation.layout.ScopeInstance;
import androidx.compose.ui.node.Emit;
import androidx.compose.ui.node.ViewNode;

public final class CardFrame {
    private CardFrame() {
    }

    /** Card(modifier, shape, colors, content): a column whose content is the compiled lambda (scope, composer, changed) */
    @SuppressWarnings({"rawtypes", "unchecked"})
    static void cardOf(Object modifier, Object content, Object composer) {
        ViewNode n = Emit.begin(composer, ViewNode.COLUMN, androidx.compose.ui.Modifiers.of(modifier));
        n.measurePolicy = Layouts.column(null, null);
        if (content instanceof kotlin.jvm.functions.Function3) ((kotlin.jvm.functions.Function3) content).invoke(ScopeInstance.INSTANCE, composer, 0);
        else if (content instanceof kotlin.jvm.functions.Function2) ((kotlin.jvm.functions.Function2) content).invoke(composer, 0);
        Emit.end(composer);
    }

    public static void card(Object modifier, Object shape, Object colors, Object content, Object composer, int changed, int defaults) {
        cardOf(modifier, content, composer);
    }

    public static void show(Object modifier, Object shape, Object colors, Object content, Object composer, int changed, int defaults) {
        cardOf(modifier, content, composer);
    }

    public static void render(Object modifier, Object shape, Object colors, Object content, Object composer, int changed, int defaults) {
        cardOf(modifier, content, composer);
    }

    public static void frame(Object modifier, Object shape, Object colors, Object content, Object composer, int changed, int defaults) {
        cardOf(modifier, content, composer);
    }

    public static void draw(Object modifier, Object shape, Object colors, Object content, Object composer, int changed, int defaults) {
        cardOf(modifier, content, composer);
    }

    /** a sheet over the screen for an id (id, onClose, modifier, flag, composer, changed, defaults): its content is the id */
    public static void frame(int id, Object onClose, Object modifier, boolean flag, Object composer, int changed, int defaults) {
        Emit.dialog(composer, (kotlin.jvm.functions.Function0<?>) onClose, () -> Emit.text(composer, "#" + id, null, 16L, 0L, null, 1, null));
    }

    /** FlowRow(modifier, horizontalArrangement, verticalArrangement, itemVerticalAlignment, maxItemsInEachRow, maxLines, content, composer, changed, defaults) */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void flowRow(Object modifier, Object horizontal, Object vertical, Object alignment, int maxItems, int maxLines, Object content,
            Object composer, int changed, int defaults) {
        ViewNode n = Emit.begin(composer, ViewNode.ROW, androidx.compose.ui.Modifiers.of(modifier));
        n.measurePolicy = Layouts.row(horizontal, null);
        if (content instanceof kotlin.jvm.functions.Function3) ((kotlin.jvm.functions.Function3) content).invoke(ScopeInstance.INSTANCE, composer, 0);
        Emit.end(composer);
    }

    /** a scrolling column (FlowColumn form: modifier, verticalArrangement, horizontalArrangement, itemAlignment, maxItems, maxLines, content, composer, changed, defaults) */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void scrollList(Object modifier, Object vertical, Object horizontal, Object alignment, int maxItems, int maxLines, Object content,
            Object composer, int changed, int defaults) {
        ViewNode n = Emit.begin(composer, ViewNode.COLUMN, androidx.compose.ui.Modifiers.of(modifier));
        n.measurePolicy = Layouts.column(vertical, null);
        if (content instanceof kotlin.jvm.functions.Function3) ((kotlin.jvm.functions.Function3) content).invoke(ScopeInstance.INSTANCE, composer, 0);
        Emit.end(composer);
    }

    /** CompositionLocalProvider(values, content) */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void provideLocals(Object values, Object content, Object composer, int changed) {
        Object[] arr = values instanceof Object[] ? (Object[]) values : new Object[] {values};
        ((androidx.compose.runtime.Composer) composer).withLocals(arr, () -> {
            if (content instanceof kotlin.jvm.functions.Function2) ((kotlin.jvm.functions.Function2) content).invoke(composer, 0);
        });
    }

    public static void provide(Object value, Object content, Object composer, int changed) {
        provideLocals(value, content, composer, changed);
    }

    /** the View of a node/fragment that must have one */
    public static android.view.View requireView(Object owner) {
        if (owner instanceof android.view.View) return (android.view.View) owner;
        if (owner instanceof android.app.Fragment) return ((android.app.Fragment) owner).getView();
        throw new IllegalStateException("no view attached to " + owner);
    }

    /** Card(...) under the name Content */
    public static void Content(Object modifier, Object shape, Object colors, Object content, Object composer, int changed, int defaults) {
        cardOf(modifier, content, composer);
    }

    /** FlowRow / Row in the compiled form (modifier, arrangement, ..., content, composer, changed, defaults) */
    public static void row(Object modifier, Object horizontal, Object vertical, Object alignment, int maxItems, int maxLines, Object content,
            Object composer, int changed, int defaults) {
        flowRow(modifier, horizontal, vertical, alignment, maxItems, maxLines, content, composer, changed, defaults);
    }

    /** the placeables of the measurables, each made by the block (library copy of a layout): the list as given */
    public static java.util.List buildItems(java.util.List items, Object block) {
        return items;
    }

    /** Card(modifier, shape, colors, elevation, content, composer, changed) */
    public static void layout(Object modifier, Object shape, Object colors, Object elevation, Object content, Object composer, int changed) {
        cardOf(modifier, content, composer);
    }

    /** an empty Card (the restart of a card with no arguments) */
    public static void render(int changed, Object composer) {
        cardOf(null, null, composer);
    }

    /** a lazy-list loading entry: a progress indicator */
    public static final ComposableBlock DEFAULT = new ComposableBlock(0, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, c, f) -> {
        Emit.progress(c, null);
        return kotlin.Unit.INSTANCE;
    }, false);

    /** rememberScrollState() */
    public static Object rememberScroll(Object composer) {
        return TailArgs.scrollState(composer);
    }

    public static Object rememberScrollState(Object composer) {
        return TailArgs.scrollState(composer);
    }

    /** Modifier.verticalScroll(state, enabled) */
    public static Modifier2 verticalScroll(Object modifier, Object state, boolean enabled) {
        return TailArgs.element("verticalscroll", modifier, state, enabled);
    }

    /** a label text (text, style flags, colour, modifier) */
    public static void LabelText(String text, int flags, long color, Object modifier, Object composer, int changed) {
        Emit.text(composer, text, androidx.compose.ui.Modifiers.of(modifier), color, 0L, null, 1, null);
    }

    /** CompositionLocalProvider(values, content) */
    public static void provideAll(Object values, Object content, Object composer, int changed) {
        provideLocals(values, content, composer, changed);
    }

    /** rememberScrollState() (R8 gave it one more name) */
    public static Object cardColors(Object composer) {
        return TailArgs.scrollState(composer);
    }

    /** Modifier.verticalScroll(state, enabled) (R8 gave it one more name) */
    public static Modifier2 cardModifier(Object modifier, Object state, boolean enabled) {
        return verticalScroll(modifier, state, enabled);
    }

    /** kotlinx.coroutines foldCopies: the two contexts merged (no copyable thread-context elements here) */
    public static CompositionContext mergeContexts(Object context, Object added, boolean isNewCoroutine) {
        return ContextView.of(((kotlin.coroutines.CoroutineContext) context).plus((kotlin.coroutines.CoroutineContext) added));
    }
}
