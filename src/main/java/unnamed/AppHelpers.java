package unnamed;

/**
 * Helpers the compiler merged into one holder: Kotlin collection builders and checks, coroutine
 * intrinsics, a few Compose modifier helpers and some small app composables and messages.
 */
public class AppHelpers {
    /** Arrangement.Top. */
    public static final Object top = androidx.compose.foundation.layout.Arrangement.INSTANCE.getTop();

    public AppHelpers() {
    }

    /**
     * Modifier.clickable(enabled, onClickLabel, role, onClick) in its default-arguments form: mask bit 0
     * leaves enabled at true.
     */
    public static Modifier2 withClickable(int mask, Object onClick, Object modifier, Object role, boolean enabled) {
        return androidx.compose.ui.Modifiers.clickable(modifier, (kotlin.jvm.functions.Function0<?>) onClick, (mask & 1) != 0 || enabled);
    }

    /** listOf(elements). */
    public static java.util.List listOfArgs(Object[] elements) {
        return kotlin.collections.ArraysKt.asList(elements);
    }

    public static Modifier2 clickable(int mask, Object onClick, Object modifier, Object role, boolean enabled) {
        return withClickable(mask, onClick, modifier, role, enabled);
    }

    public static void throwIndexOverflow() {
        kotlin.collections.CollectionsKt.throwIndexOverflow();
    }

    /** listOf(elements). */
    public static java.util.List listOf(Object[] elements) {
        return kotlin.collections.ArraysKt.asList(elements);
    }

    /** listOf(element). */
    public static java.util.List listOf(Object element) {
        return java.util.Collections.singletonList(element);
    }

    /** Arrangement.spacedBy(space). */
    public static SpacedArrangement spacedBy(float space) {
        return new SpacedArrangement(space, true, null);
    }

    /** listOf(element). */
    public static java.util.List singletonListOf(Object element) {
        return java.util.Collections.singletonList(element);
    }

    public static Modifier2 clickableModifier(int mask, Object onClick, Object modifier, Object role, boolean enabled) {
        return withClickable(mask, onClick, modifier, role, enabled);
    }

    /** createListBuilder(): a list to fill, then finish with finishBuffer. */
    @SuppressWarnings("unchecked")
    public static <T> T newBufferState() {
        return (T) new PermissionList();
    }

    /** build(): the filled list, read-only from now on. */
    @SuppressWarnings("unchecked")
    public static <T> T finishBuffer(Object builder) {
        return (T) ((PermissionList) builder).build();
    }

    /** The small outlined action button of the Telegram-link card: the label; a tap calls onClick. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void actionButton(String label, Object onClick, Object composer, int changed) {
        kotlin.jvm.functions.Function0 click = (kotlin.jvm.functions.Function0) onClick;
        androidx.compose.ui.node.Emit.container(composer, androidx.compose.ui.node.ViewNode.BUTTON,
                androidx.compose.ui.Modifiers.clickable(null, click, true), click,
                () -> androidx.compose.ui.node.Emit.text(composer, label, null, 16L, ColorLongFactory.sp(13), null, 1, null));
    }

    /** lastIndex of a list. */
    public static int lastIndexOf(java.util.List list) {
        return list.size() - 1;
    }

    public static java.util.List listOfArgs(Object a, Object b) {
        return kotlin.collections.CollectionsKt.listOf(new Object[]{a, b});
    }

    /** The continuation wrapped by its dispatcher (intercepted()). */
    @SuppressWarnings("unchecked")
    public static <T> T intercepted(Object continuation) {
        return (T) kotlin.coroutines.intrinsics.IntrinsicsKt.intercepted((kotlin.coroutines.Continuation<Object>) continuation);
    }

    /**
     * The bodies of suspend functions whose decompiled frames (ResultContinuation, ResumeContinuation3,
     * ListingContinuation, CoroutineState) nothing in the program creates: re-entered by such a frame,
     * each hands back what the frame was resumed with.
     */
    public static Object checkBytesPrefix(Object p0, Object p1, Object continuation) {
        return ContinuationView.resumedResult(continuation);
    }

    /** Shows text in the state, and after 3 s clears it if it still shows that text (the app's status message). */
    @SuppressWarnings("unchecked")
    public static void flashMessage(Object scope, Object state, String text) {
        ((androidx.compose.runtime.MutableState<Object>) state).setValue(text);
        KotlinViews.launch(scope, null, null, new MessageJob(text, (androidx.compose.runtime.MutableState<String>) state, null, 0), 3);
    }

    public static Modifier2 withClickable$default(int mask, Object onClick, Object modifier, Object role, boolean enabled) {
        return withClickable(mask, onClick, modifier, role, enabled);
    }

    /** coerceIn(value, min, max). */
    public static int clamp(int value, int min, int max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }

    public static Object readRemaining(Object p0, Object continuation) {
        return ContinuationView.resumedResult(continuation);
    }

    /** The same status message as flashMessage. */
    public static void setStatusMessage(Object scope, Object state, String text) {
        flashMessage(scope, state, text);
    }

    /** listOf(element). */
    public static java.util.List Y(Object element) {
        return java.util.Collections.singletonList(element);
    }

    public static Object readUtf8Text(Object p0, int i1, Object continuation) {
        return ContinuationView.resumedResult(continuation);
    }

    public static void throwCountOverflow() {
        kotlin.collections.CollectionsKt.throwCountOverflow();
    }

    /** A graphics layer's default size source (no size yet). */
    public static SizeProvider newSizeF() {
        return new SizeProvider() {
        };
    }

    public static Object readBytesOrNull(Object p0, int i1, Object continuation) {
        return ContinuationView.resumedResult(continuation);
    }

    public static int lastIndex(java.util.List list) {
        return list.size() - 1;
    }

    /** camera-pipe's OperatingMode.toString. */
    public static String operatingModeToString(int mode) {
        return "OperatingMode(mode=" + mode + ")";
    }

    public static java.util.List listOfArgs(Object a, Object b, Object c, Object d, Object e, Object f, Object g, Object h) {
        return kotlin.collections.CollectionsKt.listOf(new Object[]{a, b, c, d, e, f, g, h});
    }

    public static java.util.List listOfArgs(Object a, Object b, Object c) {
        return kotlin.collections.CollectionsKt.listOf(new Object[]{a, b, c});
    }

    /** setOf(elements). */
    public static java.util.Set setOf(Object[] elements) {
        return kotlin.collections.SetsKt.setOf(elements);
    }

    /** block.createCoroutine(receiver, completion): a continuation that starts the block when resumed. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static <T> T createCoroutine(Object receiver, Object completion, Object block) {
        return (T) kotlin.coroutines.ContinuationKt.createCoroutine((kotlin.jvm.functions.Function2) block, receiver,
                (kotlin.coroutines.Continuation) completion);
    }

    @SuppressWarnings("unchecked")
    public static <T> T interceptedOrSelf(Object continuation) {
        return (T) kotlin.coroutines.intrinsics.IntrinsicsKt.intercepted((kotlin.coroutines.Continuation<Object>) continuation);
    }

    /** The list as an array of serial descriptors. */
    public static Object toDescriptorArray(java.util.ArrayList descriptors) {
        return descriptors.toArray(new kotlinx.serialization.descriptors.SerialDescriptor[0]);
    }

    /** The density a lazy list's default scroll configuration starts with (a fresh one). */
    public static Density defaultDensity() {
        return new Density();
    }

    /**
     * material3 Card in its compiled form (modifier, shape, colors, elevation, content, composer,
     * changed): a column holding the card's column content (colours, shape and elevation only draw).
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void card(Object modifier, Object shape, Object colors, Object elevation, Object content, Object composer, int changed) {
        androidx.compose.ui.node.Emit.container(composer, androidx.compose.ui.node.ViewNode.COLUMN, modifier, null,
                () -> ((kotlin.jvm.functions.Function3) content).invoke(androidx.compose.foundation.layout.ScopeInstance.INSTANCE, composer, 6));
    }

    /** The worker's search tab (WorkerSearchScreen); back returns to the work tab, openChat opens a chat with a person. */
    public static void searchScreen(int changed, Object onBack, Object composer, Object openChat) {
        kotlin.jvm.functions.Function0<?> back = (kotlin.jvm.functions.Function0<?>) onBack;
        WorkerSearch.WorkerSearchScreen(() -> {
            back.invoke();
            return kotlin.Unit.INSTANCE;
        }, peer -> {
            ((TextChangeCallback) openChat).invoke(peer);
            return kotlin.Unit.INSTANCE;
        });
    }

    public static java.util.List listOfItems(Object[] elements) {
        return kotlin.collections.ArraysKt.asList(elements);
    }

    public static java.util.List mutableListOfItems(Object[] elements) {
        return new java.util.ArrayList(kotlin.collections.ArraysKt.asList(elements));
    }

    /**
     * kotlinx.coroutines' handleUncaughtCoroutineException fallback: the failure goes to the current
     * thread's uncaught-exception handler.
     */
    public static void handleUncaught(Object context, Throwable error) {
        Thread thread = Thread.currentThread();
        Thread.UncaughtExceptionHandler handler = thread.getUncaughtExceptionHandler();
        if (handler != null) {
            handler.uncaughtException(thread, error);
        }
    }

    /**
     * The landing settings as the entries of the leads screen's tabs: one (city, price) pair per city
     * price, in the settings' order.
     */
    public static java.util.List<Object> toTabItems(ru.telbebex.core.model.UslugiSettings settings) {
        java.util.List<Object> items = new java.util.ArrayList<>();
        if (settings.cityPrices != null) {
            for (java.util.Map.Entry<String, Integer> entry : settings.cityPrices.entrySet()) {
                items.add(new kotlin.Pair<>(entry.getKey(), entry.getValue()));
            }
        }
        return items;
    }
}
