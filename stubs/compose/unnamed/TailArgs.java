// Helper of the Compose stand-ins (no library class of its own): reads the arguments of the renamed Java-compiled Compose calls (modifier, lambdas, masks) by their runtime types and builds modifiers and nodes through the stand-in runtime.
package unnamed;

import java.util.ArrayList;
import java.util.List;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifiers;
import androidx.compose.ui.node.Emit;
import androidx.compose.ui.node.ViewNode;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class TailArgs {
    private TailArgs() {
    }

    // ------------------------------------------------------------ conversions

    public static boolean z(Object o) {
        return o instanceof Boolean ? (Boolean) o : o != null && !(o instanceof Number && ((Number) o).intValue() == 0);
    }

    public static int i(Object o) {
        return o instanceof Number ? ((Number) o).intValue() : o instanceof Character ? (Character) o : 0;
    }

    public static long l(Object o) {
        return o instanceof Number ? ((Number) o).longValue() : 0L;
    }

    public static float f(Object o) {
        return o instanceof Number ? ((Number) o).floatValue() : 0f;
    }

    public static double d(Object o) {
        return o instanceof Number ? ((Number) o).doubleValue() : 0.0;
    }

    public static String s(Object o) {
        return o == null ? null : o.toString();
    }

    // ------------------------------------------------------------ argument lookup

    /** the modifier as a Modifier2 (null or anything else is the empty modifier) */
    public static Modifier2 mod(Object m) {
        if (m instanceof androidx.compose.ui.Modifier) return Modifiers.of(m);
        return ModifierCompanion.INSTANCE;
    }

    /** the first modifier among the arguments, else the empty modifier */
    public static Modifier2 findMod(Object... a) {
        for (Object o : a) if (o instanceof androidx.compose.ui.Modifier) return Modifiers.of(o);
        return ModifierCompanion.INSTANCE;
    }

    public static Composer findComposer(Object... a) {
        for (Object o : a) if (o instanceof Composer) return (Composer) o;
        return Composer.current();
    }

    /** the i-th Function0 among the arguments (0-based), or null */
    public static Function0<?> fn0(int index, Object... a) {
        for (Object o : a) {
            if (o instanceof Function0) {
                if (index-- == 0) return (Function0<?>) o;
            }
        }
        return null;
    }

    public static int count(Class<?> c, Object... a) {
        int n = 0;
        for (Object o : a) if (c.isInstance(o)) n++;
        return n;
    }

    private static List<Float> floats(Object[] a) {
        ArrayList<Float> out = new ArrayList<>();
        for (Object o : a) if (o instanceof Float || o instanceof Double) out.add(((Number) o).floatValue());
        return out;
    }

    /** the trailing int (a defaults mask of a compiled call), or 0 */
    private static int mask(Object[] a) {
        return a.length > 0 && a[a.length - 1] instanceof Integer ? (Integer) a[a.length - 1] : 0;
    }

    // ------------------------------------------------------------ modifiers

    /** clickable / combinedClickable in their compiled forms: the last Function0 is onClick, an earlier one onLongClick */
    public static Modifier2 clickable(Object... a) {
        Modifier2 base = findMod(a);
        int fns = count(Function0.class, a);
        Function0<?> onClick = fn0(fns - 1, a);
        Function0<?> onLong = fns > 1 ? fn0(0, a) : null;
        boolean enabled = true;
        Integer maskArg = null;
        for (Object o : a) {
            if (o instanceof Boolean) enabled = (Boolean) o;
            if (o instanceof Integer && maskArg == null) maskArg = (Integer) o;
        }
        if (maskArg != null && (maskArg & 1) != 0) enabled = true;
        if (onClick == null) return base;
        if (onLong != null) return Modifiers.combinedClickable(base, onClick, onLong, enabled);
        return Modifiers.clickable(base, onClick, enabled);
    }

    /** padding(all) / padding(horizontal, vertical[, mask]) / padding(start, top, end, bottom[, mask]) / padding(PaddingValues) */
    public static Modifier2 padding(Object... a) {
        Modifier2 base = findMod(a);
        List<Float> f = floats(a);
        int m = f.size() == 1 ? 0 : mask(a);
        if (f.isEmpty()) {
            for (Object o : a) {
                if (o instanceof androidx.compose.foundation.layout.PaddingValuesImpl) {
                    androidx.compose.foundation.layout.PaddingValuesImpl p = (androidx.compose.foundation.layout.PaddingValuesImpl) o;
                    return Modifiers.padding(base, p.start, p.top, p.end, p.bottom);
                }
            }
            return base;
        }
        if (f.size() == 1) return Modifiers.padding(base, f.get(0));
        if (f.size() == 2) {
            float h = (m & 1) != 0 ? 0f : f.get(0);
            float v = (m & 2) != 0 ? 0f : f.get(1);
            return Modifiers.padding(base, h, v, h, v);
        }
        float[] s = new float[4];
        for (int k = 0; k < 4; k++) s[k] = k < f.size() && (m & (1 << k)) == 0 ? f.get(k) : 0f;
        return Modifiers.padding(base, s[0], s[1], s[2], s[3]);
    }

    /** size(dp) / size(width, height) */
    public static Modifier2 size(Object... a) {
        List<Float> f = floats(a);
        float w = f.isEmpty() ? Float.NaN : f.get(0);
        float h = f.size() > 1 ? f.get(1) : w;
        return Modifiers.size(findMod(a), w, h);
    }

    public static Modifier2 width(Object... a) {
        List<Float> f = floats(a);
        float w = f.isEmpty() ? Float.NaN : f.get(0);
        return Modifiers.sizeIn(findMod(a), w, Float.NaN, w, Float.NaN);
    }

    public static Modifier2 height(Object... a) {
        List<Float> f = floats(a);
        float h = f.isEmpty() ? Float.NaN : f.get(0);
        return Modifiers.sizeIn(findMod(a), Float.NaN, h, Float.NaN, h);
    }

    /** widthIn(min, max[, mask]) */
    public static Modifier2 widthIn(Object... a) {
        List<Float> f = floats(a);
        int m = mask(a);
        float min = f.size() > 0 && (m & 1) == 0 ? f.get(0) : Float.NaN;
        float max = f.size() > 1 && (m & 2) == 0 ? f.get(1) : Float.NaN;
        return Modifiers.sizeIn(findMod(a), min, Float.NaN, max, Float.NaN);
    }

    /** heightIn(min, max[, mask]) */
    public static Modifier2 heightIn(Object... a) {
        List<Float> f = floats(a);
        int m = mask(a);
        float min = f.size() > 0 && (m & 1) == 0 ? f.get(0) : Float.NaN;
        float max = f.size() > 1 && (m & 2) == 0 ? f.get(1) : Float.NaN;
        return Modifiers.sizeIn(findMod(a), Float.NaN, min, Float.NaN, max);
    }

    /** sizeIn(minWidth, minHeight, maxWidth, maxHeight[, mask]) */
    public static Modifier2 sizeIn(Object... a) {
        List<Float> f = floats(a);
        int m = mask(a);
        float[] s = new float[4];
        for (int k = 0; k < 4; k++) s[k] = k < f.size() && (m & (1 << k)) == 0 ? f.get(k) : Float.NaN;
        return Modifiers.sizeIn(findMod(a), s[0], s[1], s[2], s[3]);
    }

    public static Modifier2 fillWidth(Object... a) {
        List<Float> f = floats(a);
        return Modifiers.fill(findMod(a), true, false, f.isEmpty() ? 1f : f.get(0));
    }

    public static Modifier2 fillHeight(Object... a) {
        List<Float> f = floats(a);
        return Modifiers.fill(findMod(a), false, true, f.isEmpty() ? 1f : f.get(0));
    }

    public static Modifier2 fillSize(Object... a) {
        List<Float> f = floats(a);
        return Modifiers.fill(findMod(a), true, true, f.isEmpty() ? 1f : f.get(0));
    }

    /** background(color[, shape]) */
    public static Modifier2 background(Object... a) {
        Modifier2 base = findMod(a);
        long color = 16L;
        Object shape = null;
        boolean first = true;
        for (Object o : a) {
            if (o instanceof Long) color = (Long) o;
            else if (o instanceof androidx.compose.ui.graphics.Shape) shape = o;
        }
        return Modifiers.background(base, color, shape);
    }

    /** RowScope/ColumnScope weight(weight[, fill]) */
    public static Modifier2 weight(Object... a) {
        List<Float> f = floats(a);
        boolean fill = true;
        for (Object o : a) if (o instanceof Boolean) fill = (Boolean) o;
        return findMod(a).then(new Modifier2(f.isEmpty() ? 1f : f.get(0), fill));
    }

    /** a modifier that only draws, clips, scrolls or carries data: kept as an element with no effect on the views */
    public static Modifier2 element(String what, Object... a) {
        Modifier2 base = findMod(a);
        ArrayList<Object> rest = new ArrayList<>();
        rest.add(what);
        boolean skipped = false;
        for (Object o : a) {
            if (!skipped && o instanceof androidx.compose.ui.Modifier) {
                skipped = true;
                continue;
            }
            rest.add(o);
        }
        return Modifiers.element(base, rest);
    }

    // ------------------------------------------------------------ composables

    /** runs a composable lambda of any compiled arity: (scope, composer, changed), (composer, changed), () */
    @SuppressWarnings("unchecked")
    public static void content(Object lambda, Object scope, Object composer) {
        if (lambda instanceof Function3) ((Function3<Object, Object, Object, Object>) lambda).invoke(scope, composer, 0);
        else if (lambda instanceof Function2) ((Function2<Object, Object, Object>) lambda).invoke(composer, 0);
        else if (lambda instanceof Function1) ((Function1<Object, Object>) lambda).invoke(composer);
        else if (lambda instanceof Function0) ((Function0<Object>) lambda).invoke();
    }

    /** a layout node of this kind whose children the content lambda composes */
    public static void container(Object composer, int kind, Object modifier, Function0<?> onClick, Object content, Object scope) {
        Emit.container(composer, kind, mod(modifier), onClick, content == null ? null : () -> content(content, scope, composer));
    }

    public static void image(Object composer, Object contentDescription, Object modifier) {
        Emit.image(composer, contentDescription == null ? null : contentDescription.toString(), mod(modifier));
    }

    public static void progress(Object composer, Object modifier) {
        Emit.progress(composer, mod(modifier));
    }

    public static void spacer(Object composer, Object modifier) {
        Emit.spacer(composer, mod(modifier));
    }

    // ------------------------------------------------------------ small app-widget building blocks

    /** a column card (clickable when onClick is set) whose body emits the children */
    public static void card(Object composer, Object modifier, Object onClick, Runnable body) {
        Emit.container(composer, ViewNode.COLUMN, mod(modifier), onClick instanceof Function0 ? (Function0<?>) onClick : null, body);
    }

    /** a row whose body emits the children */
    public static void row(Object composer, Object modifier, Object onClick, Runnable body) {
        Emit.container(composer, ViewNode.ROW, mod(modifier), onClick instanceof Function0 ? (Function0<?>) onClick : null, body);
    }

    /** one text node per non-null text, in a column (clickable when onClick is set) */
    public static void texts(Object composer, Object modifier, Object onClick, Object... texts) {
        card(composer, modifier, onClick, () -> {
            for (Object t : texts) if (t != null) Emit.text(composer, t, null, 16L, 0L, null, Integer.MAX_VALUE, null);
        });
    }

    /** a plain text node */
    public static void text(Object composer, Object text, Object modifier, long color, long fontSize) {
        Emit.text(composer, text == null ? "" : text, mod(modifier), color, fontSize, null, Integer.MAX_VALUE, null);
    }

    /** buttons from (label, action) pairs; a null action leaves its button out */
    public static void actions(Object composer, Object... labelAndAction) {
        row(composer, null, null, () -> {
            for (int k = 0; k + 1 < labelAndAction.length; k += 2) {
                Object action = labelAndAction[k + 1];
                if (!(action instanceof Function0)) continue;
                Object label = labelAndAction[k];
                Emit.container(composer, ViewNode.BUTTON, ModifierCompanion.INSTANCE, (Function0<?>) action,
                        () -> Emit.text(composer, label, null, 16L, 0L, null, 1, null));
            }
        });
    }

    /** a value over its caption */
    public static void statItem(Object composer, Object value, Object label, Object modifier) {
        card(composer, modifier, null, () -> {
            Emit.text(composer, String.valueOf(value), null, 16L, androidx.compose.ui.unit.TextUnits.sp(16), null, 1, null);
            if (label != null) Emit.text(composer, label, null, 16L, androidx.compose.ui.unit.TextUnits.sp(12), null, 1, null);
        });
    }

    /** HH:mm of an epoch-millis time in the default zone */
    public static String time(long epochMillis) {
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.setTimeInMillis(epochMillis);
        return String.format(java.util.Locale.ROOT, "%02d:%02d", c.get(java.util.Calendar.HOUR_OF_DAY), c.get(java.util.Calendar.MINUTE));
    }

    // ------------------------------------------------------------ runtime odds and ends

    /** updateChangedFlags: the stand-in runtime re-runs every body, so the flags pass through as they are */
    public static int updateChangedFlags(int flags) {
        return flags;
    }

    /** core-ktx bundleOf(pairs) */
    public static android.os.Bundle bundleOf(Object[] pairs) {
        android.os.Bundle b = new android.os.Bundle(pairs == null ? 0 : pairs.length);
        if (pairs == null) return b;
        for (Object o : pairs) {
            kotlin.Pair<?, ?> p = (kotlin.Pair<?, ?>) o;
            String k = String.valueOf(p.getFirst());
            Object v = p.getSecond();
            if (v == null) b.putString(k, null);
            else if (v instanceof String) b.putString(k, (String) v);
            else if (v instanceof Integer) b.putInt(k, (Integer) v);
            else if (v instanceof Long) b.putLong(k, (Long) v);
            else if (v instanceof Boolean) b.putBoolean(k, (Boolean) v);
            else if (v instanceof Double) b.putDouble(k, (Double) v);
            else if (v instanceof Float) b.putFloat(k, (Float) v);
            else if (v instanceof android.os.Bundle) b.putBundle(k, (android.os.Bundle) v);
            else if (v instanceof android.os.Parcelable) b.putParcelable(k, (android.os.Parcelable) v);
            else if (v instanceof java.io.Serializable) b.putSerializable(k, (java.io.Serializable) v);
            else if (v instanceof CharSequence) b.putCharSequence(k, (CharSequence) v);
            else throw new IllegalArgumentException("Illegal value type " + v.getClass().getName() + " for key \"" + k + "\"");
        }
        return b;
    }

    private static Object field(Object o, String name) {
        if (o == null) return null;
        for (Class<?> c = o.getClass(); c != null; c = c.getSuperclass()) {
            try {
                java.lang.reflect.Field f = c.getDeclaredField(name);
                f.setAccessible(true);
                return f.get(o);
            } catch (NoSuchFieldException e) {
                // next superclass
            } catch (IllegalAccessException e) {
                return null;
            }
        }
        return null;
    }

    /** PointerInputChange.changedToDown(): pressed now, not pressed before, not consumed */
    public static boolean changedToDown(Object change) {
        return z(field(change, "pressed")) && !z(field(change, "previousPressed")) && !z(field(change, "isConsumed"));
    }

    /** PointerInputChange.positionChange(ignoreConsumed): position - previousPosition as a packed Offset */
    public static long positionChange(Object change, boolean ignoreConsumed) {
        if (!ignoreConsumed && z(field(change, "isConsumed"))) return 0L;
        long p = l(field(change, "position"));
        long q = l(field(change, "previousPosition"));
        float dx = Float.intBitsToFloat((int) (p >> 32)) - Float.intBitsToFloat((int) (q >> 32));
        float dy = Float.intBitsToFloat((int) p) - Float.intBitsToFloat((int) q);
        return ((long) Float.floatToRawIntBits(dx) << 32) | (Float.floatToRawIntBits(dy) & 0xffffffffL);
    }

    /** material3 Card / Surface / ElevatedCard: a column whose content lambda gets the column scope */
    public static void cardContent(Object composer, Object modifier, Object content) {
        container(composer, ViewNode.COLUMN, modifier, null, content, androidx.compose.foundation.layout.ScopeInstance.INSTANCE);
    }

    /** material3 Button / TextButton / IconButton: a clickable button node whose content lambda gets the row scope */
    public static void button(Object composer, Object onClick, Object modifier, boolean enabled, Object content) {
        Function0<?> click = onClick instanceof Function0 ? (Function0<?>) onClick : null;
        ViewNode[] made = new ViewNode[1];
        made[0] = Emit.container(composer, ViewNode.BUTTON, mod(modifier), click,
                content == null ? null : () -> content(content, androidx.compose.foundation.layout.ScopeInstance.INSTANCE, composer));
        made[0].enabled = enabled;
    }

    /** a dialog or bottom sheet: a layer over the content with an optional title, dismissed through onDismiss */
    public static void sheet(Object composer, Object onDismiss, Object title, Object content) {
        Emit.dialog(composer, onDismiss instanceof Function0 ? (Function0<?>) onDismiss : null, () -> {
            if (title != null) Emit.text(composer, title, null, 16L, androidx.compose.ui.unit.TextUnits.sp(18), androidx.compose.ui.text.font.FontWeight.SemiBold, Integer.MAX_VALUE, null);
            if (content != null) content(content, androidx.compose.foundation.layout.ScopeInstance.INSTANCE, composer);
        });
    }

    /** a calendar date "yyyy-MM-dd" or "dd.MM.yyyy" as a java.time.LocalDate, or null when it is no valid date */
    public static java.time.LocalDate parseDate(Object text) {
        if (text == null) return null;
        String s = text.toString().trim();
        try {
            if (s.length() == 10 && s.charAt(2) == '.' && s.charAt(5) == '.') {
                return java.time.LocalDate.of(Integer.parseInt(s.substring(6)), Integer.parseInt(s.substring(3, 5)), Integer.parseInt(s.substring(0, 2)));
            }
            return java.time.LocalDate.parse(s.length() > 10 ? s.substring(0, 10) : s);
        } catch (RuntimeException e) {
            return null;
        }
    }

    /** material3 Surface: a box with the colour as background whose content lambda is composed inside */
    public static void surface(Object composer, Object modifier, Object color, Object content) {
        Modifier2 m = mod(modifier);
        if (color instanceof Long && (Long) color != 16L) m = Modifiers.background(m, (Long) color, null);
        container(composer, ViewNode.BOX, m, null, content, androidx.compose.foundation.layout.ScopeInstance.INSTANCE);
    }

    /** the suspend block of a LaunchedEffect(key) { onValue(key) } written as an R8 lambda: calls the callback with the key */
    public static final class Launch extends kotlin.coroutines.jvm.internal.SuspendLambda implements Function2<Object, Object, Object> {
        private final Object callback;
        private final Object value;

        public Launch(Object callback, Object value) {
            super(2, null);
            this.callback = callback;
            this.value = value;
        }

        @Override
        @SuppressWarnings("unchecked")
        public Object invokeSuspend(Object result) {
            kotlin.ResultKt.throwOnFailure(result);
            if (callback instanceof Function1) ((Function1<Object, Object>) callback).invoke(value);
            return kotlin.Unit.INSTANCE;
        }

        @Override
        @SuppressWarnings({"unchecked", "rawtypes"})
        public kotlin.coroutines.Continuation<kotlin.Unit> create(Object value, kotlin.coroutines.Continuation<?> completion) {
            return (kotlin.coroutines.Continuation) new Launch(callback, this.value);
        }

        @Override
        @SuppressWarnings("rawtypes")
        public Object invoke(Object scope, Object completion) {
            return ((Launch) (Object) create(scope, (kotlin.coroutines.Continuation<?>) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
        }
    }

    /** ClipboardManager.setText(AnnotatedString(text)) on the clipboard object the screen holds */
    public static void copyToClipboard(Object clipboard, Object text) {
        if (clipboard instanceof androidx.compose.ui.platform.ClipboardManager) {
            ((androidx.compose.ui.platform.ClipboardManager) clipboard).setText(new androidx.compose.ui.text.AnnotatedString(String.valueOf(text)));
        }
    }

    private static java.util.concurrent.ScheduledExecutorService scheduled;

    /** one shared single-thread scheduled executor */
    public static synchronized java.util.concurrent.ScheduledExecutorService scheduledExecutor() {
        if (scheduled == null) {
            scheduled = java.util.concurrent.Executors.newSingleThreadScheduledExecutor(r -> {
                Thread t = new Thread(r, "scheduled");
                t.setDaemon(true);
                return t;
            });
        }
        return scheduled;
    }

    /** "1 234" with grouped thousands and no kopecks when whole (the caller adds " ₽") */
    public static String formatMoney(double amount) {
        java.text.DecimalFormatSymbols sym = new java.text.DecimalFormatSymbols(new java.util.Locale("ru"));
        sym.setGroupingSeparator(' ');
        sym.setDecimalSeparator(',');
        java.text.DecimalFormat f = new java.text.DecimalFormat(amount == Math.rint(amount) ? "#,##0" : "#,##0.00", sym);
        return f.format(amount);
    }

    private static java.time.LocalDateTime localDateTime(String iso) {
        if (iso == null) return null;
        try {
            return java.time.OffsetDateTime.parse(iso).atZoneSameInstant(java.time.ZoneId.systemDefault()).toLocalDateTime();
        } catch (RuntimeException e) {
            try {
                return java.time.Instant.parse(iso).atZone(java.time.ZoneId.systemDefault()).toLocalDateTime();
            } catch (RuntimeException e2) {
                try {
                    return java.time.LocalDateTime.parse(iso);
                } catch (RuntimeException e3) {
                    java.time.LocalDate d = parseDate(iso);
                    return d == null ? null : d.atStartOfDay();
                }
            }
        }
    }

    /** dd.MM.yyyy of an ISO date/time, or the text itself when it is none */
    public static String formatDate(String iso) {
        java.time.LocalDateTime t = localDateTime(iso);
        return t == null ? String.valueOf(iso) : String.format(java.util.Locale.ROOT, "%02d.%02d.%04d", t.getDayOfMonth(), t.getMonthValue(), t.getYear());
    }

    /** HH:mm of an ISO date/time, or "" when it is none */
    public static String formatTime(String iso) {
        java.time.LocalDateTime t = localDateTime(iso);
        return t == null ? "" : String.format(java.util.Locale.ROOT, "%02d:%02d", t.getHour(), t.getMinute());
    }

    /** LazyColumn / LazyRow / a scrolling column in their compiled forms: the content lambda (LazyListScope.() -> Unit) fills a scope whose items are composed in a lazy-list node */
    @SuppressWarnings("unchecked")
    public static void lazyList(int kind, Object... a) {
        Composer composer = findComposer(a);
        Modifier2 modifier = findMod(a);
        Object content = null;
        for (Object o : a) if (o instanceof Function1 && !(o instanceof androidx.compose.ui.Modifier)) content = o;
        androidx.compose.foundation.lazy.LazyListScopeImpl scope = new androidx.compose.foundation.lazy.LazyListScopeImpl();
        if (content != null) ((Function1<Object, Object>) content).invoke(scope);
        Emit.container(composer, kind, modifier, null, () -> scope.compose(composer));
    }

    /** a text field (BasicTextField / OutlinedTextField / the app's fields) shown as an EditText whose typing calls onValueChange */
    public static void textField(Object composer, Object value, Object onValueChange, Object modifier, boolean enabled, String placeholder,
            boolean singleLine, Object visualTransformation) {
        boolean password = visualTransformation != null && visualTransformation.getClass().getName().toLowerCase(java.util.Locale.ROOT).contains("password");
        Emit.textField(composer, value == null ? "" : value.toString(), onValueChange instanceof Function1 ? (Function1<?, ?>) onValueChange : null,
                mod(modifier), enabled, null, placeholder, singleLine, password);
    }

    /** a title over an optional description */
    public static void header(Object composer, Object title, Object subtitle) {
        card(composer, null, null, () -> {
            Emit.text(composer, title, null, 16L, androidx.compose.ui.unit.TextUnits.sp(16), androidx.compose.ui.text.font.FontWeight.SemiBold, Integer.MAX_VALUE, null);
            if (subtitle != null) Emit.text(composer, subtitle, null, 16L, androidx.compose.ui.unit.TextUnits.sp(12), null, Integer.MAX_VALUE, null);
        });
    }

    /** animate*AsState: the stand-in animations jump to the target, so the state holds the target value */
    @SuppressWarnings("unchecked")
    public static <T> T animatedState(Object composer, Object target) {
        Composer c = (Composer) composer;
        Object v = c.rememberedValue();
        if (v == Composer.EMPTY) {
            v = androidx.compose.runtime.SnapshotState.mutableStateOf(target);
            c.updateRememberedValue(v);
        }
        ((androidx.compose.runtime.MutableState<Object>) v).setValue(target);
        return (T) v;
    }

    /** LocalViewModelStoreOwner.current: one owner per hosting context */
    private static final java.util.WeakHashMap<Object, StoreOwnerRef> OWNERS = new java.util.WeakHashMap<>();

    @SuppressWarnings("unchecked")
    public static synchronized <T> T storeOwner(Object composer) {
        Object context = null;
        try {
            context = ((Composer) composer).consume(androidx.compose.ui.platform.PlatformKt.getLocalContext());
        } catch (RuntimeException e) {
            // no context provided: one shared owner
        }
        Object key = context == null ? StoreOwnerRef.class : context;
        StoreOwnerRef r = OWNERS.get(key);
        if (r == null) {
            r = new StoreOwnerRef(context);
            OWNERS.put(key, r);
        }
        return (T) r;
    }

    /** viewModel(cls, owner): one instance per owner and class, from koin-core's global context when it knows the class */
    @SuppressWarnings("unchecked")
    public static synchronized <T> T viewModel(Class<?> cls, Object owner, Object composer) {
        StoreOwnerRef r = owner instanceof StoreOwnerRef ? (StoreOwnerRef) owner : (StoreOwnerRef) storeOwner(composer);
        Object v = r.viewModels.get(cls);
        if (v == null) {
            try {
                v = org.koin.core.context.GlobalContext.INSTANCE.get().get(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(cls), null, null);
            } catch (RuntimeException e) {
                try {
                    java.lang.reflect.Constructor<?> k = cls.getDeclaredConstructor();
                    k.setAccessible(true);
                    v = k.newInstance();
                } catch (ReflectiveOperationException e2) {
                    throw e;
                }
            }
            r.viewModels.put(cls, v);
        }
        androidx.compose.runtime.Instances.remember(v, composer);
        return (T) v;
    }

    /** the display density (dp to px) */
    public static float density() {
        try {
            return android.content.res.Resources.getSystem().getDisplayMetrics().density;
        } catch (RuntimeException e) {
            return 1f;
        }
    }

    /** HH:mm for a time today, else dd.MM */
    public static String formatDateOrTime(String iso) {
        java.time.LocalDateTime t = localDateTime(iso);
        if (t == null) return iso == null ? "" : iso;
        if (t.toLocalDate().equals(java.time.LocalDate.now())) return String.format(java.util.Locale.ROOT, "%02d:%02d", t.getHour(), t.getMinute());
        return String.format(java.util.Locale.ROOT, "%02d.%02d", t.getDayOfMonth(), t.getMonthValue());
    }

    /** the first component of a kotlin.Pair, the pair stand-in en3 or a renamed pair class (field first/a) */
    public static Object first(Object pair) {
        if (pair instanceof kotlin.Pair) return ((kotlin.Pair<?, ?>) pair).getFirst();
        if (pair instanceof en3) return ((en3) pair).U;
        Object v = field(pair, "first");
        return v != null ? v : field(pair, "a");
    }

    /** the second component of a kotlin.Pair, the pair stand-in en3 or a renamed pair class (field second/b) */
    public static Object second(Object pair) {
        if (pair instanceof kotlin.Pair) return ((kotlin.Pair<?, ?>) pair).getSecond();
        if (pair instanceof en3) return ((en3) pair).V;
        Object v = field(pair, "second");
        return v != null ? v : field(pair, "b");
    }

    /** a number with grouped thousands ("1 234", "1 234,5") */
    public static String formatNumber(double v) {
        java.text.DecimalFormatSymbols sym = new java.text.DecimalFormatSymbols(new java.util.Locale("ru"));
        sym.setGroupingSeparator(' ');
        sym.setDecimalSeparator(',');
        return new java.text.DecimalFormat("#,##0.##", sym).format(v);
    }

    /** String.toDoubleOrNull() */
    public static Double toDoubleOrNull(Object s) {
        if (s == null) return null;
        String t = s.toString().trim();
        if (t.isEmpty() || !t.matches("[+-]?(\\d+\\.?\\d*|\\.\\d+)([eE][+-]?\\d+)?")) return null;
        try {
            return Double.valueOf(t);
        } catch (NumberFormatException e) {
            return null;
        }
    }

    /** String.toIntOrNull() */
    public static Integer toIntOrNull(Object s) {
        if (s == null) return null;
        String t = s.toString().trim();
        if (!t.matches("[+-]?\\d+")) return null;
        try {
            return Integer.valueOf(t);
        } catch (NumberFormatException e) {
            return null;
        }
    }

    /**
     * The settings forms' submit: read the typed value through read (a Function0); when it is null the form's error
     * state gets the read lambda's message, else the update (apply, a Function1 suspend block taking the value) runs in
     * the scope with the loading state set, and its failure message goes to the error state.
     */
    @SuppressWarnings("unchecked")
    public static void submitField(Object scope, Object service, Object loading, Object error, Object read, Object apply) {
        androidx.compose.runtime.MutableState<Object> loadingState = (androidx.compose.runtime.MutableState<Object>) loading;
        androidx.compose.runtime.MutableState<Object> errorState = (androidx.compose.runtime.MutableState<Object>) error;
        Object value = read instanceof Function0 ? ((Function0<Object>) read).invoke() : null;
        if (value == null) {
            errorState.setValue("\u041d\u0435\u0432\u0435\u0440\u043d\u043e\u0435 \u0437\u043d\u0430\u0447\u0435\u043d\u0438\u0435");
            return;
        }
        errorState.setValue(null);
        loadingState.setValue(Boolean.TRUE);
        kotlinx.coroutines.BuildersKt.launch((kotlinx.coroutines.CoroutineScope) scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                kotlinx.coroutines.CoroutineStart.DEFAULT, new SubmitBlock(service, value, apply, loadingState, errorState));
    }

    /** the coroutine of submitField: apply(service, value), then loading off; a failure's message to the error state */
    private static final class SubmitBlock extends kotlin.coroutines.jvm.internal.SuspendLambda implements Function2<Object, Object, Object> {
        private final Object service, value, apply;
        private final androidx.compose.runtime.MutableState<Object> loading, error;
        private int label;

        SubmitBlock(Object service, Object value, Object apply, androidx.compose.runtime.MutableState<Object> loading, androidx.compose.runtime.MutableState<Object> error) {
            super(2, null);
            this.service = service;
            this.value = value;
            this.apply = apply;
            this.loading = loading;
            this.error = error;
        }

        @Override
        @SuppressWarnings("unchecked")
        public Object invokeSuspend(Object result) {
            try {
                if (label == 0) {
                    kotlin.ResultKt.throwOnFailure(result);
                    label = 1;
                    Object r;
                    if (apply instanceof kotlin.jvm.functions.Function3) r = ((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) apply).invoke(service, value, this);
                    else r = ((Function2<Object, Object, Object>) apply).invoke(value, this);
                    if (r == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) return r;
                } else {
                    kotlin.ResultKt.throwOnFailure(result);
                }
            } catch (Throwable t) {
                error.setValue(t.getMessage() != null ? t.getMessage() : t.toString());
            }
            loading.setValue(Boolean.FALSE);
            return kotlin.Unit.INSTANCE;
        }

        @Override
        @SuppressWarnings({"unchecked", "rawtypes"})
        public kotlin.coroutines.Continuation<kotlin.Unit> create(Object v, kotlin.coroutines.Continuation<?> completion) {
            return (kotlin.coroutines.Continuation) new SubmitBlock(service, value, apply, loading, error);
        }

        @Override
        public Object invoke(Object scope, Object completion) {
            return ((SubmitBlock) (Object) create(scope, (kotlin.coroutines.Continuation<?>) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
        }
    }

    /** Unsafe.objectFieldOffset of a declared field */
    public static long fieldOffset(Class<?> c, String name) {
        try {
            java.lang.reflect.Field uf = sun.misc.Unsafe.class.getDeclaredField("theUnsafe");
            uf.setAccessible(true);
            sun.misc.Unsafe u = (sun.misc.Unsafe) uf.get(null);
            return u.objectFieldOffset(c.getDeclaredField(name));
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** an ISO date-time (with or without offset) in the default zone */
    public static java.time.LocalDateTime parseDateTime(Object iso) {
        return iso == null ? null : localDateTime(iso.toString());
    }

    /** rememberScrollState(): a remembered scroll position (the views scroll by themselves) */
    public static Object scrollState(Object composer) {
        Composer c = (Composer) composer;
        Object v = c.rememberedValue();
        if (v == Composer.EMPTY) {
            v = new androidx.compose.runtime.SnapshotMutableIntStateImpl(0);
            c.updateRememberedValue(v);
        }
        return v;
    }

    /** a map from pairs (kotlin.Pair or renamed pair objects), or a pair array */
    public static java.util.Map<Object, Object> mapOf(Object... pairs) {
        java.util.LinkedHashMap<Object, Object> m = new java.util.LinkedHashMap<>();
        for (Object o : pairs) {
            if (o instanceof Object[]) {
                for (Object p : (Object[]) o) m.put(first(p), second(p));
            } else if (o != null) {
                m.put(first(o), second(o));
            }
        }
        return m;
    }

    /** a data-class copy in its compiled $default form: the named fields are set from the values unless the mask bit (in order) is set */
    @SuppressWarnings("unchecked")
    public static <T> T copyWith(Object base, int mask, Object... nameAndValue) {
        if (base == null) return null;
        try {
            java.lang.reflect.Method clone = Object.class.getDeclaredMethod("clone");
            clone.setAccessible(true);
            Object copy;
            if (base instanceof Cloneable) {
                copy = clone.invoke(base);
            } else {
                sun.misc.Unsafe u = unsafe();
                copy = u.allocateInstance(base.getClass());
                for (Class<?> c = base.getClass(); c != null && c != Object.class; c = c.getSuperclass()) {
                    for (java.lang.reflect.Field f : c.getDeclaredFields()) {
                        if (java.lang.reflect.Modifier.isStatic(f.getModifiers())) continue;
                        u.putObject(copy, u.objectFieldOffset(f), null);
                        f.setAccessible(true);
                        copyField(u, f, base, copy);
                    }
                }
            }
            for (int k = 0; k + 1 < nameAndValue.length; k += 2) {
                if ((mask & (1 << (k / 2))) != 0) continue;
                setField(copy, (String) nameAndValue[k], nameAndValue[k + 1]);
            }
            return (T) copy;
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    private static sun.misc.Unsafe unsafe() throws ReflectiveOperationException {
        java.lang.reflect.Field uf = sun.misc.Unsafe.class.getDeclaredField("theUnsafe");
        uf.setAccessible(true);
        return (sun.misc.Unsafe) uf.get(null);
    }

    private static void copyField(sun.misc.Unsafe u, java.lang.reflect.Field f, Object from, Object to) throws IllegalAccessException {
        long off = u.objectFieldOffset(f);
        Class<?> t = f.getType();
        if (t == int.class) u.putInt(to, off, u.getInt(from, off));
        else if (t == long.class) u.putLong(to, off, u.getLong(from, off));
        else if (t == float.class) u.putFloat(to, off, u.getFloat(from, off));
        else if (t == double.class) u.putDouble(to, off, u.getDouble(from, off));
        else if (t == boolean.class) u.putBoolean(to, off, u.getBoolean(from, off));
        else if (t == byte.class) u.putByte(to, off, u.getByte(from, off));
        else if (t == short.class) u.putShort(to, off, u.getShort(from, off));
        else if (t == char.class) u.putChar(to, off, u.getChar(from, off));
        else u.putObject(to, off, u.getObject(from, off));
    }

    private static void setField(Object o, String name, Object value) throws ReflectiveOperationException {
        for (Class<?> c = o.getClass(); c != null; c = c.getSuperclass()) {
            try {
                java.lang.reflect.Field f = c.getDeclaredField(name);
                sun.misc.Unsafe u = unsafe();
                long off = u.objectFieldOffset(f);
                Class<?> t = f.getType();
                if (t == int.class) u.putInt(o, off, i(value));
                else if (t == long.class) u.putLong(o, off, l(value));
                else if (t == float.class) u.putFloat(o, off, f(value));
                else if (t == double.class) u.putDouble(o, off, d(value));
                else if (t == boolean.class) u.putBoolean(o, off, z(value));
                else u.putObject(o, off, value);
                return;
            } catch (NoSuchFieldException e) {
                // next superclass
            }
        }
    }

    /** kotlin TypeIntrinsics.isFunctionOfArity */
    public static boolean isFunctionOfArity(Object o, int arity) {
        if (o instanceof kotlin.jvm.internal.FunctionBase) return ((kotlin.jvm.internal.FunctionBase<?>) o).getArity() == arity;
        switch (arity) {
            case 0: return o instanceof Function0;
            case 1: return o instanceof Function1;
            case 2: return o instanceof Function2;
            case 3: return o instanceof Function3;
            case 4: return o instanceof kotlin.jvm.functions.Function4;
            case 5: return o instanceof kotlin.jvm.functions.Function5;
            case 6: return o instanceof kotlin.jvm.functions.Function6;
            default: return false;
        }
    }

    /** "#rrggbb" / "#aarrggbb" / "color:#..." as a packed Color, or null */
    public static Long parseColor(Object text) {
        if (text == null) return null;
        String s = text.toString();
        if (s.startsWith("color:")) s = s.substring(6);
        if (!s.startsWith("#")) return null;
        try {
            long v = Long.parseLong(s.substring(1), 16);
            if (s.length() == 7) v |= 0xFF000000L;
            else if (s.length() != 9) return null;
            return androidx.compose.ui.graphics.ColorUtil.color(v);
        } catch (NumberFormatException e) {
            return null;
        }
    }

    /** kotlinx.datetime Instant.parse of an ISO instant with "Z" or an offset */
    public static kotlinx.datetime.Instant parseInstant(Object text) {
        String s = String.valueOf(text).trim();
        java.time.Instant i;
        try {
            i = java.time.OffsetDateTime.parse(s).toInstant();
        } catch (RuntimeException e) {
            i = java.time.Instant.parse(s);
        }
        return new kotlinx.datetime.Instant(i);
    }
}
