// Stand-in for androidx.compose.runtime.Updater (renamed ComposeNodeUpdater; R8 merged in kotlinx.serialization's throwMissingFieldException , a few stdlib outlines (Regex.find) and a text field decoration box): hands each member on.
package unnamed;

import androidx.compose.runtime.UpdaterImpl;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.PluginExceptionsKt;

public class ComposeNodeUpdater {
    public ComposeNodeUpdater() {
    }

    public static void set(Object setter, Object composer, Object value) {
        UpdaterImpl.set(setter, composer, value);
    }

    public static void setNodeValue(Object setter, Object composer, Object value) {
        UpdaterImpl.set(setter, composer, value);
    }

    public static void update(Object setter, Object composer, Object value) {
        UpdaterImpl.set(setter, composer, value);
    }

    public static void o(Object setter, Object composer, Object value) {
        UpdaterImpl.set(setter, composer, value);
    }

    public static void update(Object composer, Object block) {
        UpdaterImpl.hook(composer, block);
    }

    public static void init(Object composer, Object block) {
        UpdaterImpl.hook(composer, block);
    }

    public static void apply(Object composer, Object block) {
        UpdaterImpl.hook(composer, block);
    }

    public static void reconcile(Object composer, Object block) {
        UpdaterImpl.hook(composer, block);
    }

    public static void initialize(Object composer, Object block) {
        UpdaterImpl.hook(composer, block);
    }

    public static void applyKeyHash(Object composer, Object block) {
        UpdaterImpl.hook(composer, block);
    }

    public static void run(Object composer, Object block) {
        UpdaterImpl.hook(composer, block);
    }

    public static void setApplier(Object composer, Object block) {
        UpdaterImpl.hook(composer, block);
    }

    public static void check(Object composer, Object block) {
        UpdaterImpl.hook(composer, block);
    }

    public static void verify(Object composer, Object block) {
        UpdaterImpl.hook(composer, block);
    }

    public static void initApplier(Object composer, Object block) {
        UpdaterImpl.hook(composer, block);
    }

    public static void initNode(Object composer, Object block) {
        UpdaterImpl.hook(composer, block);
    }

    public static void applyHash(Object composer, Object block) {
        UpdaterImpl.hook(composer, block);
    }

    public static void emitNode(Object composer, Object block) {
        UpdaterImpl.hook(composer, block);
    }

    public static void updateHash(Object composer, Object block) {
        UpdaterImpl.hook(composer, block);
    }

    public static void reset(Object composer, Object block) {
        UpdaterImpl.hook(composer, block);
    }

    public static void runHook(Object composer, Object block) {
        UpdaterImpl.hook(composer, block);
    }

    public static void m(Object composer, Object block) {
        UpdaterImpl.hook(composer, block);
    }

    public static void setFromFactory(Object composer, Object block) {
        UpdaterImpl.hook(composer, block);
    }

    public static void attach(Object composer, Object block) {
        UpdaterImpl.hook(composer, block);
    }

    // kotlinx.serialization.internal.PluginExceptionsKt.throwMissingFieldException

    public static void throwMissingField(int seen, int goldenMask, SerialDescriptor descriptor) {
        PluginExceptionsKt.throwMissingFieldException(seen, goldenMask, descriptor);
    }

    public static void throwMissingFields(int seen, int goldenMask, SerialDescriptor descriptor) {
        PluginExceptionsKt.throwMissingFieldException(seen, goldenMask, descriptor);
    }

    public static void throwMissingFields(int[] seen, int[] goldenMask, SerialDescriptor descriptor) {
        PluginExceptionsKt.throwArrayMissingFieldException(seen, goldenMask, descriptor);
    }

    public static void missingField(int seen, int goldenMask, SerialDescriptor descriptor) {
        PluginExceptionsKt.throwMissingFieldException(seen, goldenMask, descriptor);
    }

    public static void throwMissingFieldException(int seen, int goldenMask, SerialDescriptor descriptor) {
        PluginExceptionsKt.throwMissingFieldException(seen, goldenMask, descriptor);
    }

    public static void throwMissing(int seen, int goldenMask, SerialDescriptor descriptor) {
        PluginExceptionsKt.throwMissingFieldException(seen, goldenMask, descriptor);
    }

    public static void p(int seen, int goldenMask, SerialDescriptor descriptor) {
        PluginExceptionsKt.throwMissingFieldException(seen, goldenMask, descriptor);
    }

    public static void p(int[] seen, int[] goldenMask, SerialDescriptor descriptor) {
        PluginExceptionsKt.throwArrayMissingFieldException(seen, goldenMask, descriptor);
    }

    /** Regex.find(input, from): the first match at or after from, or null (R8 merged in) */
    public static RegexMatch groupsOf(java.util.regex.Matcher matcher, int from, CharSequence input) {
        return RegexUtils.findNext(matcher, from, input);
    }

    /** a text field's decoration box in its compiled form (value, innerTextField, ...): composes the inner text field */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void render(CharSequence value, Object innerTextField, Object visualTransformation, Object label, boolean singleLine, boolean enabled,
            Object colors, Object contentPadding, Object style, Object container, Object composer, int changed, int changed1) {
        if (innerTextField instanceof kotlin.jvm.functions.Function2) ((kotlin.jvm.functions.Function2) innerTextField).invoke(composer, 0);
    }
}
