package unnamed;

/**
 * Helpers the compiler merged into one holder: the coroutine builders of kotlinx.coroutines
 * (launch, async, withContext), the application context, class-reference helpers, a few Compose
 * modifier/unit helpers and some small composables of the app.
 */
public class AppUtils {
    public static android.content.Context appContext;
    public static Object shapeC;
    public static Object shapeD;
    public static Object shapeE;
    public static Object shapeF;
    public static Object shapeG;
    public static Object shapeH;
    public static Object shapeI;
    public static Object shapeJ;
    /** The profile list's account entries after the sign-out (UserScreenContent): ScreenComposable 14 and 15. */
    public static Object shapeK = new ComposableBlock(1717800114, new ScreenComposable(14), false);
    public static Object shapeL = new ComposableBlock(1727570675, new ScreenComposable(15), false);
    /** The colour roles of a filled card (container) and of its disabled container (material3 card tokens), and the disabled alpha. */
    public static final ColorRole CARD_ROLE = new ColorRole() {
        @Override
        public String toString() {
            return "SurfaceVariant";
        }
    };
    public static final ColorRole DISABLED_ROLE = CARD_ROLE;
    public static final float DISABLED_ALPHA = 0.38f;

    public AppUtils() {
    }

    /**
     * A one-argument function under the ResultCallback2 alias: the value itself when it is one,
     * else a callback that hands each call on to it (the renamed Function1 aliases name one type).
     */
    @SuppressWarnings("unchecked")
    public static ResultCallback2 callback(Object function) {
        if (function == null || function instanceof ResultCallback2) {
            return (ResultCallback2) function;
        }
        kotlin.jvm.functions.Function1<Object, Object> f = (kotlin.jvm.functions.Function1<Object, Object>) function;
        return f::invoke;
    }

    /** The same under the xx1 alias (a ResultCallback2 or any Function1 handed on). */
    public static xx1 function1(Object function) {
        if (function == null || function instanceof xx1) {
            return (xx1) function;
        }
        ResultCallback2 f = callback(function);
        return new xx1() {
            @Override
            public Object invoke(Object value) {
                return f.invoke(value);
            }
        };
    }

    /**
     * launch(scope, context, start, block) in its default-arguments form: mask bit 0 = no extra
     * context, bit 1 = the default start. The block runs through the real kotlinx.coroutines; it sees
     * the scope and its continuation under the renamed types the code casts them to.
     */
    public static kotlinx.coroutines.Job startCoroutineDefault(Object scope, Object context, Object start, Object block, int mask) {
        return Coroutines.launch(scope, (mask & 1) != 0 ? null : context, (mask & 2) != 0 ? null : start, block);
    }

    /** Modifier.background(color, shape). */
    public static Modifier2 applyBorder(Object modifier, Object color, Object shape) {
        return androidx.compose.ui.Modifiers.background(modifier, ((Number) color).longValue(), shape);
    }

    /** Modifier.background(color, shape). */
    public static Modifier2 background(Object modifier, long color, Object shape) {
        return androidx.compose.ui.Modifiers.background(modifier, color, shape);
    }

    /** The composer's compound key hash. */
    public static int compositionKey(Object composer) {
        return ((androidx.compose.runtime.Composer) composer).getCompoundKeyHash();
    }

    /** async(scope, context, block) in its default-arguments form (mask bit 0 = no extra context). */
    @SuppressWarnings("unchecked")
    public static <T> T launchDeferred(Object scope, Object context, Object block, int mask) {
        return (T) Coroutines.async(scope, (mask & 1) != 0 ? null : context, block);
    }

    public static kotlinx.coroutines.Job launch$default(Object scope, Object context, Object start, Object block, int mask) {
        return Coroutines.launch(scope, (mask & 1) != 0 ? null : context, (mask & 2) != 0 ? null : start, block);
    }

    public static kotlinx.coroutines.Job launch(Object scope, Object context, Object start, Object block, int mask) {
        return Coroutines.launch(scope, (mask & 1) != 0 ? null : context, (mask & 2) != 0 ? null : start, block);
    }

    /** value.sp. */
    public static long getSp(int value) {
        return ColorLongFactory.sp(value);
    }

    /** Modifier.background(color, shape). */
    public static Modifier2 j(Object modifier, long color, Object shape) {
        return androidx.compose.ui.Modifiers.background(modifier, color, shape);
    }

    /** The Java class of a class reference, primitives boxed (javaObjectType). */
    public static Class boxedClassOf(Object classReference) {
        Class type = jClassOf(classReference);
        return type.isPrimitive() ? kotlin.jvm.JvmClassMappingKt.getJavaObjectType(kotlin.jvm.JvmClassMappingKt.getKotlinClass(type)) : type;
    }

    /**
     * A user row of a conversation list: the avatar (a placeholder with the name), the name and role,
     * and the unread count when there is one; tapping calls onClick(user), a long press onLongClick.
     * (Only its own restart lambdas call it.)
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void ConversationListItem(ru.telbebex.core.model.User user, Object onClick, Integer unreadCount, Object onLongClick,
            Object modifier, Object composer, int changed, int defaults) {
        kotlin.jvm.functions.Function0 click = () -> ((kotlin.jvm.functions.Function1) onClick).invoke(user);
        Object row = androidx.compose.ui.Modifiers.combinedClickable((defaults & 16) != 0 ? null : modifier, click,
                (kotlin.jvm.functions.Function0) onLongClick, true);
        androidx.compose.ui.node.Emit.container(composer, androidx.compose.ui.node.ViewNode.ROW, row, click, () -> {
            androidx.compose.ui.node.Emit.image(composer, user.name, androidx.compose.ui.Modifiers.size(null, 40f, 40f));
            androidx.compose.ui.node.Emit.container(composer, androidx.compose.ui.node.ViewNode.COLUMN,
                    androidx.compose.ui.Modifiers.weight(null, 1f, true), null, () -> {
                        androidx.compose.ui.node.Emit.text(composer, user.name, null, 16L, ColorLongFactory.sp(15),
                                androidx.compose.ui.text.font.FontWeight.Medium, 1, null);
                        if (user.role != null) {
                            androidx.compose.ui.node.Emit.text(composer, user.role, null, 16L, ColorLongFactory.sp(12), null, 1, null);
                        }
                    });
            if (unreadCount != null && unreadCount > 0) {
                androidx.compose.ui.node.Emit.text(composer, String.valueOf(unreadCount), null, 16L, ColorLongFactory.sp(12),
                        androidx.compose.ui.text.font.FontWeight.Bold, 1, null);
            }
        });
    }

    /** Modifier.fillMaxWidth(fraction). */
    public static Modifier2 fillWidthFraction(Object modifier, float fraction) {
        return androidx.compose.ui.Modifiers.fill(modifier, true, false, fraction);
    }

    /** enumEntries(values): the entries list of an enum. */
    @SuppressWarnings("unchecked")
    public static <T> T enumEntries(Enum[] values) {
        return (T) EnumEntryList.of(values);
    }

    /** Modifier.size(size). */
    public static Modifier2 size(Object modifier, float size) {
        return androidx.compose.ui.Modifiers.size(modifier, size, size);
    }

    public static int compositionHash(Object composer) {
        return ((androidx.compose.runtime.Composer) composer).getCompoundKeyHash();
    }

    /** withContext(context, block): runs block in the context and returns its result (or suspends). */
    public static Object withContextSafe(Object context, Object block, Object continuation) {
        return Coroutines.withContext(context, block, continuation);
    }

    public static int compositeKeyHash(Object composer) {
        return ((androidx.compose.runtime.Composer) composer).getCompoundKeyHash();
    }

    public static int currentKeyHash(Object composer) {
        return ((androidx.compose.runtime.Composer) composer).getCompoundKeyHash();
    }

    /** The Java class of a class reference (KClass.java). */
    public static Class jClassOf(Object classReference) {
        if (classReference instanceof ClassReference) {
            return ((ClassReference) classReference).jClass;
        }
        return kotlin.jvm.JvmClassMappingKt.getJavaClass((kotlin.reflect.KClass) classReference);
    }

    /** A row modifier element that only draws or marks semantics: the modifier unchanged in this runtime. */
    public static Modifier2 A(Object modifier) {
        return androidx.compose.ui.Modifiers.of(modifier);
    }

    /**
     * A round button of the call screen like CallScreen.ActionButton: the label on the given colour; a
     * tap calls onClick. (Only its own restart lambda calls it.)
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void DurationLabel(String label, long color, Object onClick, Object composer, int changed) {
        kotlin.jvm.functions.Function0 click = (kotlin.jvm.functions.Function0) onClick;
        Object button = androidx.compose.ui.Modifiers.clickable(androidx.compose.ui.Modifiers.background(null, color, null), click, true);
        androidx.compose.ui.node.Emit.container(composer, androidx.compose.ui.node.ViewNode.BUTTON, button, click,
                () -> androidx.compose.ui.node.Emit.text(composer, label, null, 16L, 0L, null, 1, null));
    }

    /** continuation.resumeWithException(exception). */
    @SuppressWarnings("unchecked")
    public static void resumeWithException(Object continuation, Throwable exception) {
        ((kotlin.coroutines.Continuation<Object>) continuation).resumeWith(kotlin.ResultKt.createFailure(exception));
    }

    /**
     * The card of a running voice/video recording: its two actions (stop and send, cancel) as buttons.
     * (Only a lambda case nothing builds calls it, so the recording's own details can't be told.)
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void recorderCard(Object recorder, Object onStop, Object onCancel, Object composer, int changed) {
        androidx.compose.ui.node.Emit.container(composer, androidx.compose.ui.node.ViewNode.ROW, null, null, () -> {
            kotlin.jvm.functions.Function0 stop = (kotlin.jvm.functions.Function0) onStop;
            kotlin.jvm.functions.Function0 cancel = (kotlin.jvm.functions.Function0) onCancel;
            androidx.compose.ui.node.Emit.container(composer, androidx.compose.ui.node.ViewNode.BUTTON,
                    androidx.compose.ui.Modifiers.clickable(null, cancel, true), cancel,
                    () -> androidx.compose.ui.node.Emit.text(composer, "✕", null, 16L, 0L, null, 1, null));
            androidx.compose.ui.node.Emit.container(composer, androidx.compose.ui.node.ViewNode.BUTTON,
                    androidx.compose.ui.Modifiers.clickable(null, stop, true), stop,
                    () -> androidx.compose.ui.node.Emit.text(composer, "➤", null, 16L, 0L, null, 1, null));
        });
    }

    /** Modifier.background(brush): a gradient only draws, so the modifier is kept with the brush as data. */
    public static Modifier2 applyOffset(Object modifier, Object brush) {
        return androidx.compose.ui.Modifiers.element(modifier, brush);
    }

    static {
        // Continuation views made by the stand-ins also carry this project's own Continuation name.
        ContinuationView.factory = ContinuationAlias::new;
    }

    /** The launch helpers behind the members above (the real builders, blocks seeing renamed-type views). */
    static final class Coroutines {
        private Coroutines() {
        }

        static kotlinx.coroutines.Job launch(Object scope, Object context, Object start, Object block) {
            return KotlinViews.launch(scope, context, start, block);
        }

        static Object async(Object scope, Object context, Object block) {
            return KotlinViews.async(scope, context, null, block);
        }

        static Object withContext(Object context, Object block, Object continuation) {
            return KotlinViews.withContext(context, block, continuation);
        }
    }

    /** A real continuation under the renamed continuation types, this project's Continuation too. */
    static final class ContinuationAlias extends ContinuationView implements Continuation {
        ContinuationAlias(kotlin.coroutines.Continuation<Object> real) {
            super(real);
        }
    }
}
