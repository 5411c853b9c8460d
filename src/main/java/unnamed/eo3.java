// Mixed holder (renamed eo3): foundation BackgroundKt.background (j, k), composer.currentCompositeKeyHash (x), kotlinx launch$default (D), the deleted-slot sentinel (t) and two chat-screen composables merged in by R8 (c: the app's forward dialog, so this holder lives with the app; f: video recorder).
package unnamed;

import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.ui.Modifiers;
import androidx.compose.ui.node.Emit;
import androidx.compose.ui.node.ViewNode;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

public final class eo3 {
    /** the marker of a removed slot in a sparse array */
    public static final Object t = new Object();

    private eo3() {
    }

    /** Modifier.background(color, shape) */
    public static Modifier2 j(Object modifier, long color, Object shape) {
        return Modifiers.background(modifier, color, shape);
    }

    /** Modifier.background(color) with the rectangle shape */
    public static Modifier2 k(long color, Object modifier) {
        return Modifiers.background(modifier, color, RoundedCornerShape.RECTANGLE);
    }

    /** currentCompositeKeyHash */
    public static long x(Object composer) {
        return ((androidx.compose.runtime.Composer) composer).getCurrentCompositeKeyHash();
    }

    /** launch(scope, context, start, block) in its $default form: mask bit 1 = default context, bit 2 = default start */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static kotlinx.coroutines.Job D(Object scope, Object context, Object start, Object block, int mask) {
        kotlin.coroutines.CoroutineContext ctx = (mask & 1) != 0 || context == null ? EmptyCoroutineContext.INSTANCE : (kotlin.coroutines.CoroutineContext) context;
        CoroutineStart st = (mask & 2) != 0 || start == null ? CoroutineStart.DEFAULT : (CoroutineStart) start;
        return BuildersKt.launch((kotlinx.coroutines.CoroutineScope) scope, ctx, st, (kotlin.jvm.functions.Function2) block);
    }

    /**
     * The chat's forward dialog: the chats (searchable by title), a check per picked chat, an
     * optional comment and the send button (ForwardScreenContent); sending forwards the selected
     * messages there and then calls onDone, the cross calls onClose.
     */
    public static void c(java.util.List<?> selected, java.util.List<?> conversations, int forwardUserId, Object onClose, Object onDone,
            Object composer, int changed) {
        androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) composer;
        c.startReplaceableGroup(-1391500467);
        MutableState query = (MutableState) remembered(c, () -> MutableStateFactory.mutableStateOf(""));
        MutableState picked = (MutableState) remembered(c, () -> MutableStateFactory.mutableStateOf(java.util.Collections.emptySet()));
        MutableState comment = (MutableState) remembered(c, () -> MutableStateFactory.mutableStateOf(""));
        MutableState sending = (MutableState) remembered(c, () -> MutableStateFactory.mutableStateOf(Boolean.FALSE));
        CoroutineScope2 scope = (CoroutineScope2) remembered(c, () -> ij2.p(c));
        CachedChatRepository repository = (CachedChatRepository) org.koin.core.context.GlobalContext.INSTANCE.get()
                .get(kotlin.jvm.JvmClassMappingKt.getKotlinClass(CachedChatRepository.class), null, null);
        String q = ((String) query.getValue()).trim().toLowerCase(java.util.Locale.ROOT);
        java.util.ArrayList chats = new java.util.ArrayList();
        for (Object item : conversations) {
            ru.telbebex.core.model.Conversation conversation = (ru.telbebex.core.model.Conversation) item;
            if (ChatListUi.getConversationTitle(forwardUserId, conversation).toLowerCase(java.util.Locale.ROOT).contains(q)) {
                chats.add(conversation);
            }
        }
        long[] roles = ((androidx.compose.material3.ColorScheme) c.consume(androidx.compose.material3.ThemeLocals.LocalColorScheme)).roles;
        ForwardScreenContent content = new ForwardScreenContent(chats, roles[18], roles[0], forwardUserId, selected, (ClickAction) onClose,
                query, picked, scope, repository, (ClickAction) onDone, comment, sending);
        Emit.dialog(c, (kotlin.jvm.functions.Function0<?>) onClose, () -> content.invoke(c, 0));
        c.endReplaceableGroup();
    }

    private static Object remembered(androidx.compose.runtime.Composer c, kotlin.jvm.functions.Function0<?> make) {
        Object value = c.rememberedValue();
        if (value == androidx.compose.runtime.Composer.EMPTY) {
            value = make.invoke();
            c.updateRememberedValue(value);
        }
        return value;
    }

    /** the video recorder: a dialog with its recorder view (a placeholder here) and send/close actions */
    public static void f(Object recorder, Object onClose, Object onSend, Object composer, int changed) {
        kotlin.jvm.functions.Function0<?> close = (kotlin.jvm.functions.Function0<?>) onClose;
        Emit.dialog(composer, close, () -> {
            Emit.image(composer, "video", null);
            Emit.begin(composer, ViewNode.BUTTON, null).onClick = (kotlin.jvm.functions.Function0<?>) onSend;
            Emit.text(composer, "\u27a4", null, 16L, 0L, null, 1, null);
            Emit.end(composer);
        });
    }

    /** AnimationVector.copy(): a new vector of the same values */
    @SuppressWarnings("unchecked")
    public static <T> T s(T vector) {
        return vector instanceof eo ? (T) ((eo) vector).c() : vector;
    }

    /** withContext(context, block) as the copied animation code calls it (from a suspend function, without a continuation): runs the block to its end */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Object M(Object context, Object block) {
        try {
            return kotlinx.coroutines.BuildersKt.runBlocking((kotlin.coroutines.CoroutineContext) context, (kotlin.jvm.functions.Function2) block);
        } catch (InterruptedException e) {
            throw new RuntimeException(e);
        }
    }

    /** invalidateDraw(node): the stand-in views draw themselves */
    public static void B(Object node) {
    }
}
