package unnamed;

/**
 * Helpers the compiler merged into one holder: kotlinx.datetime's Instant parsing and building,
 * kotlinx.coroutines' runBlocking and MutableStateFlow, the new-instance view-model factory,
 * material3's LocalTextStyle, the composition trace of the slot table, and a few small composables of
 * the app (a text with a fallback, the lazy-list loading row, the video-link preview).
 */
public final class DateParser {
    /** LocalTextStyle: the text style that Text reads when none is given. */
    @SuppressWarnings("rawtypes")
    public static final androidx.compose.runtime.CompositionLocalImpl styleKey =
            androidx.compose.material3.TextImpl.LocalTextStyle;

    /** The loading row of a lazy list: a progress indicator centred across the width. */
    public static final ComposableBlock loadingItem = new ComposableBlock(-1203021436,
            (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (itemScope, composer, changed) -> {
                Object row = androidx.compose.ui.Modifiers.padding(androidx.compose.ui.Modifiers.fill(null, true, false, 1f), 0f, 16f);
                androidx.compose.ui.node.Emit.container(composer, androidx.compose.ui.node.ViewNode.BOX, row, null,
                        () -> androidx.compose.ui.node.Emit.progress(composer, null));
                return kotlin.Unit.INSTANCE;
            }, false);

    private DateParser() {
    }

    // ---- kotlinx.datetime ----

    /** Instant.parse(isoString). */
    @SuppressWarnings("unchecked")
    public static <T> T parseInstant(String isoString) {
        return (T) kotlinx.datetime.Instant.Companion.parse(isoString, kotlinx.datetime.format.DateTimeComponents.Formats.INSTANCE.getISO_DATE_TIME_OFFSET());
    }

    /** Instant.parse(isoString). */
    public static <T> T parse(String isoString) {
        return parseInstant(isoString);
    }

    /** Instant.fromEpochSeconds(epochSeconds, nanosecondAdjustment). */
    @SuppressWarnings("unchecked")
    public static <T> T fromEpochSeconds(int nanosecondAdjustment, long epochSeconds) {
        return (T) kotlinx.datetime.Instant.Companion.fromEpochSeconds(epochSeconds, nanosecondAdjustment);
    }

    // ---- kotlinx.coroutines ----

    /** runBlocking(context, block): runs the block on this thread until it completes. */
    @SuppressWarnings("unchecked")
    public static <T> T runBlocking(Object context, Object block) {
        try {
            return (T) kotlinx.coroutines.BuildersKt.runBlocking(KotlinViews.context(context), KotlinViews.adapt(block));
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
            throw new IllegalStateException(e);
        }
    }

    /** MutableStateFlow(initial). */
    public static kotlinx.coroutines.flow.MutableStateFlow<Object> stateFlowOf(Object initial) {
        return kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(initial);
    }

    /**
     * The body of a suspend function whose continuation class is ThrowingContinuation. Nothing in the
     * program builds that continuation or calls the function, so what it computed can't be told;
     * re-entered on resume, it hands back the result it was resumed with.
     */
    public static Object parseDateSuspend(Object a, Object b, Object c, Object continuation) {
        ThrowingContinuation frame = (ThrowingContinuation) continuation;
        kotlin.ResultKt.throwOnFailure(frame.result);
        return frame.result;
    }

    // ---- lifecycle ----

    /** ViewModelProvider.NewInstanceFactory.create: the class's no-argument constructor. */
    @SuppressWarnings("unchecked")
    public static <T> T createInstance(Class modelClass) {
        try {
            return (T) modelClass.getDeclaredConstructor().newInstance();
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException("Cannot create an instance of " + modelClass, e);
        }
    }

    // ---- Compose runtime ----

    /**
     * The composition trace of a slot (SlotReader.traceForGroup): one frame per enclosing group that
     * carries source information. The stand-in runtime records none, so the trace is empty.
     */
    public static java.util.ArrayList collect(Object reader, int group, Integer slot) {
        return new java.util.ArrayList();
    }

    // ---- app composables ----

    /**
     * A line of text: the value, or the fallback when it is null or blank; fontSize, fontWeight and
     * colour as given (defaults bit 3/4/5 leave them to the text style).
     */
    public static void valueText(String text, Object modifier, String fallback, long fontSize, Object fontWeight, Object color,
            Object composer, int changed, int defaults) {
        String shown = text != null && !text.trim().isEmpty() ? text : (fallback != null ? fallback : "");
        long colorValue = color instanceof Number ? ((Number) color).longValue() : 16L;
        androidx.compose.ui.node.Emit.text(composer, shown, modifier, colorValue, (defaults & 8) != 0 ? 0L : fontSize,
                fontWeight, 0, null);
    }

    public static void formatDate(String text, Object modifier, String fallback, long fontSize, Object fontWeight, Object color,
            Object composer, int changed, int defaults) {
        valueText(text, modifier, fallback, fontSize, fontWeight, color, composer, changed, defaults);
    }

    public static void phoneText(String text, Object modifier, String fallback, long fontSize, Object fontWeight, Object color,
            Object composer, int changed, int defaults) {
        valueText(text, modifier, fallback, fontSize, fontWeight, color, composer, changed, defaults);
    }

    public static void timestampText(String text, Object modifier, String fallback, long fontSize, Object fontWeight, Object color,
            Object composer, int changed, int defaults) {
        valueText(text, modifier, fallback, fontSize, fontWeight, color, composer, changed, defaults);
    }

    /**
     * The preview of a recognised video link: the embedded player, shown (as web content is in this
     * runtime) as a placeholder that carries the player's address.
     */
    public static void embed(EmbedResult embed, Object modifier, Object composer, int changed, int defaults) {
        androidx.compose.ui.node.Emit.image(composer, embed.embedUrl, (defaults & 1) != 0 ? null : modifier);
    }

    /**
     * The composables of ModuleFactory's cases 13 and 14. No caller builds those cases, so what they
     * showed can't be told from the program; they add nothing to the screen.
     */
    public static void renderFirst(int changed, Object composer) {
    }

    public static void renderSecond(int changed, Object composer) {
    }
}
