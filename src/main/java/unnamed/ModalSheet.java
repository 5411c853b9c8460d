package unnamed;

import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.Map;

import kotlin.jvm.functions.Function0;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

/**
 * R8-merged static holder (renamed) of several libraries' functions: the nullable serializer of
 * kotlinx.serialization (nullable, d0, makeNullable, getNullable, nullableSerializer), the Java-to-Kotlin
 * class names of kotlin.jvm.internal.ClassReference, kotlin.time.Duration parsing, kotlinx.coroutines'
 * unboxState and empty job state, Compose's error context, CameraX's capture-request options, and
 * the composables merged into it: a material3 dialog (show), a bottom sheet and its items (sheet,
 * sheetItem, L, SheetContent, ScreenContent) shown through the Compose stand-in's nodes.
 */
public final class ModalSheet {
    /** The empty, active job state. */
    public static final EmptyState EMPTY_STATE = new EmptyState(true);

    private ModalSheet() {
    }

    // --- kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable ---

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static KSerializer nullable(KSerializer serializer) {
        return BuiltinSerializersKt.getNullable(serializer);
    }

    @SuppressWarnings("rawtypes")
    public static KSerializer d0(KSerializer serializer) {
        return nullable(serializer);
    }

    @SuppressWarnings("rawtypes")
    public static KSerializer makeNullable(KSerializer serializer) {
        return nullable(serializer);
    }

    @SuppressWarnings("rawtypes")
    public static KSerializer getNullable(KSerializer serializer) {
        return nullable(serializer);
    }

    @SuppressWarnings("rawtypes")
    public static KSerializer nullableSerializer(KSerializer serializer) {
        return nullable(serializer);
    }

    // --- kotlin.jvm.internal.ClassReference: Kotlin names of Java classes ---

    private static final Map<String, String> QUALIFIED = new HashMap<>();
    private static final Map<String, String> SIMPLE = new HashMap<>();

    private static void name(String javaName, String kotlinName) {
        QUALIFIED.put(javaName, kotlinName);
        SIMPLE.put(javaName, kotlinName.substring(kotlinName.lastIndexOf('.') + 1));
    }

    static {
        String[][] primitives = {
            {"boolean", "java.lang.Boolean", "Boolean"}, {"char", "java.lang.Character", "Char"},
            {"byte", "java.lang.Byte", "Byte"}, {"short", "java.lang.Short", "Short"},
            {"int", "java.lang.Integer", "Int"}, {"float", "java.lang.Float", "Float"},
            {"long", "java.lang.Long", "Long"}, {"double", "java.lang.Double", "Double"},
        };
        for (String[] p : primitives) {
            name(p[0], "kotlin." + p[2]);
            name(p[1], "kotlin." + p[2]);
        }
        name("java.lang.Object", "kotlin.Any");
        name("java.lang.String", "kotlin.String");
        name("java.lang.CharSequence", "kotlin.CharSequence");
        name("java.lang.Throwable", "kotlin.Throwable");
        name("java.lang.Cloneable", "kotlin.Cloneable");
        name("java.lang.Number", "kotlin.Number");
        name("java.lang.Comparable", "kotlin.Comparable");
        name("java.lang.Enum", "kotlin.Enum");
        name("java.lang.annotation.Annotation", "kotlin.Annotation");
        name("java.lang.Iterable", "kotlin.collections.Iterable");
        name("java.util.Iterator", "kotlin.collections.Iterator");
        name("java.util.Collection", "kotlin.collections.Collection");
        name("java.util.List", "kotlin.collections.List");
        name("java.util.Set", "kotlin.collections.Set");
        name("java.util.ListIterator", "kotlin.collections.ListIterator");
        name("java.util.Map", "kotlin.collections.Map");
        name("java.util.Map$Entry", "kotlin.collections.Map.Entry");
        name("kotlin.jvm.internal.StringCompanionObject", "kotlin.String.Companion");
        name("kotlin.jvm.internal.EnumCompanionObject", "kotlin.Enum.Companion");
        for (int arity = 0; arity <= 22; arity++) {
            name("kotlin.jvm.functions.Function" + arity, "kotlin.Function" + arity);
        }
    }

    /** The Kotlin qualified name of the Java class named javaName, or null if Kotlin names it the same. */
    public static String qualifiedKotlinName(String javaName) {
        return QUALIFIED.get(javaName);
    }

    /** The Kotlin simple name of the Java class named javaName, or null if Kotlin names it the same. */
    public static String simpleKotlinName(String javaName) {
        return SIMPLE.get(javaName);
    }

    // --- kotlin.time.Duration.parse ---

    /**
     * The raw value of the kotlin.time.Duration that value denotes (ISO-8601 only when strictIso);
     * throws IllegalArgumentException for an invalid string.
     */
    public static long parseDurationValue(String value, boolean strictIso) {
        try {
            Method parse = kotlin.time.Duration.Companion.getClass().getMethod(strictIso ? "parseIsoString-UwyO8pc" : "parse-UwyO8pc", String.class);
            return (Long) parse.invoke(kotlin.time.Duration.Companion, value);
        } catch (java.lang.reflect.InvocationTargetException e) {
            Throwable cause = e.getCause();
            if (cause instanceof RuntimeException) {
                throw (RuntimeException) cause;
            }
            throw new IllegalArgumentException(cause);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    // --- kotlinx.coroutines ---

    /** The job state without its incomplete-state box. */
    public static Object unboxState(Object state) {
        return kotlinx.coroutines.JobSupportKt.unboxState(state);
    }

    // --- androidx.camera.camera2 Camera2ImplConfig.createCaptureRequestOption ---

    /** The config option that carries the capture-request key (its id names the key). */
    public static Object optionFor(android.hardware.camera2.CaptureRequest.Key<?> key) {
        return "camera2.captureRequest.option." + key.getName();
    }

    // --- Compose runtime: error context ---

    /** Attaches the description that context produces to throwable, once. */
    public static void attachContext(Throwable throwable, Function0<?> context) {
        for (Throwable suppressed : throwable.getSuppressed()) {
            if (suppressed instanceof ComposeContextException) {
                return;
            }
        }
        Object description;
        try {
            description = context.invoke();
        } catch (Throwable e) {
            return;
        }
        throwable.addSuppressed(new ComposeContextException(String.valueOf(description)));
    }

    /** The context Compose adds to a failure while applying changes. */
    static final class ComposeContextException extends Exception {
        ComposeContextException(String message) {
            super(message, null, false, false);
        }
    }

    // --- Compose: dialog and sheet composables ---

    /** The sheet defaults (material3 BottomSheetDefaults). */
    public static final SheetStyle defaults = new SheetStyle() {
    };

    /** Runs a composable lambda (compiled form: composer, changed) in composer. */
    private static void compose(Object content, Object composer) {
        if (content instanceof kotlin.jvm.functions.Function2) {
            ((kotlin.jvm.functions.Function2) content).invoke(composer, 0);
        } else if (content instanceof kotlin.jvm.functions.Function0) {
            ((kotlin.jvm.functions.Function0) content).invoke();
        }
    }

    /** A dialog over the screen showing content; onDismiss runs when it is dismissed. */
    public static void show(Object onDismiss, Object properties, Object content, Object composer, int changed, int defaultsMask) {
        androidx.compose.ui.node.Emit.dialog(composer, (Function0<?>) onDismiss, () -> compose(content, composer));
    }

    /** A bottom sheet: a column holding content. */
    public static void sheet(Object modifier, Object sheetModel, Object content, Object composer, int changed) {
        androidx.compose.ui.node.Emit.container(composer, androidx.compose.ui.node.ViewNode.COLUMN, modifier, null, () -> compose(content, composer));
    }

    /** One entry of a sheet: its text, clickable. */
    public static void sheetItem(Object entry, Object onClick, Object modifier, Object composer, int changed) {
        androidx.compose.ui.node.Emit.container(composer, androidx.compose.ui.node.ViewNode.ROW, modifier, (Function0<?>) onClick,
                () -> androidx.compose.ui.node.Emit.text(composer, String.valueOf(entry), null, 0L, 0L, null, 0, null));
    }

    /** A clickable sheet row for the object factory's item. */
    public static void L(Object factory, Function0<?> onClick, Object modifier, Object composer, int changed) {
        androidx.compose.ui.node.Emit.container(composer, androidx.compose.ui.node.ViewNode.ROW, modifier, onClick,
                () -> androidx.compose.ui.node.Emit.text(composer, String.valueOf(factory), null, 0L, 0L, null, 0, null));
    }

    /** A sheet with a title and a text and one action. */
    public static void SheetContent(boolean flag, Object onResult, String title, String text, Object onAction, Object composer, int changed) {
        androidx.compose.ui.node.Emit.container(composer, androidx.compose.ui.node.ViewNode.COLUMN, null, null, () -> {
            androidx.compose.ui.node.Emit.text(composer, title, null, 0L, 0L, null, 0, null);
            androidx.compose.ui.node.Emit.text(composer, text, null, 0L, 0L, null, 0, null);
            androidx.compose.ui.node.Emit.container(composer, androidx.compose.ui.node.ViewNode.BUTTON, null, (Function0<?>) onAction, null);
        });
    }

    /**
     * A screen-sized sheet: an editable text of state with cancel and submit actions. Only its own
     * restart lambda calls it.
     */
    public static void ScreenContent(Object state, Object onCancel, Object data, Object navigator, Object viewModel, Object onSubmit,
            Object resources, Object theme, Object isEnabled, Object minLines, Object maxLines, Object shape, Object colors,
            Object showDivider, Object modifier, Object composer, int changed, int changed1) {
        androidx.compose.ui.node.Emit.container(composer, androidx.compose.ui.node.ViewNode.COLUMN, modifier, null, () -> {
            androidx.compose.ui.node.Emit.text(composer, String.valueOf(data), null, 0L, 0L, null, 0, null);
            androidx.compose.ui.node.Emit.container(composer, androidx.compose.ui.node.ViewNode.BUTTON, null, (Function0<?>) onCancel, null);
            androidx.compose.ui.node.Emit.container(composer, androidx.compose.ui.node.ViewNode.BUTTON, null, (Function0<?>) onSubmit, null);
        });
    }
}
