// Mixed holder (renamed ComposeNodeHelper): androidx.compose.runtime.Updater, kotlinx-serialization's throwMissingFieldException, kotlin Regex's findNext and a sequence iterator, and the text toolbar's text-processing items, merged by R8; findNext builds the app's MatchResult, so the holder lives here.
package unnamed;

import androidx.compose.runtime.UpdaterImpl;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.PluginExceptionsKt;

public class ComposeNodeHelper {
    /** the iterator over a sequence of matches (Regex.findAll) */
    private final java.util.Iterator<?> iterator;

    public ComposeNodeHelper(Object sequence) {
        this.iterator = sequence instanceof kotlin.sequences.Sequence
                ? ((kotlin.sequences.Sequence<?>) sequence).iterator()
                : ((Iterable<?>) sequence).iterator();
    }

    public boolean hasNext() {
        return iterator.hasNext();
    }

    public Object next() {
        return iterator.next();
    }

    /** Regex findNext: the first match of the matcher at or after from, or null */
    public static MatchResult findNext(java.util.regex.Matcher matcher, int from, CharSequence input) {
        if (!matcher.find(from)) return null;
        return new MatchResult(matcher, input);
    }

    /**
     * The text toolbar's text-processing items (ACTION_PROCESS_TEXT activities): the stand-in text
     * fields are EditTexts, whose own toolbar lists those activities, so nothing is added here.
     */
    public static void d(Object menu, android.content.Context context, boolean editable, Object text, long selection) {
    }

    public static void applyHook(Object composer, Object block) {
        UpdaterImpl.hook(composer, block);
    }

    public static void set(Object setter, Object composer, Object value) {
        UpdaterImpl.set(setter, composer, value);
    }

    public static void o(Object setter, Object composer, Object value) {
        UpdaterImpl.set(setter, composer, value);
    }

    public static void init(Object composer, Object block) {
        UpdaterImpl.hook(composer, block);
    }

    public static void runUpdate(Object composer, Object block) {
        UpdaterImpl.hook(composer, block);
    }

    public static void apply(Object composer, Object block) {
        UpdaterImpl.hook(composer, block);
    }

    public static void m(Object composer, Object block) {
        UpdaterImpl.hook(composer, block);
    }

    public static void setDefault(Object composer, Object block) {
        UpdaterImpl.hook(composer, block);
    }

    public static void runHook(Object composer, Object block) {
        UpdaterImpl.hook(composer, block);
    }

    public static void applyKeyHash(Object composer, Object block) {
        UpdaterImpl.hook(composer, block);
    }

    public static void reset(Object composer, Object block) {
        UpdaterImpl.hook(composer, block);
    }

    public static void updateNode(Object composer, Object block) {
        UpdaterImpl.hook(composer, block);
    }

    public static void applyUpdate(Object composer, Object block) {
        UpdaterImpl.hook(composer, block);
    }

    public static void reconcile(Object composer, Object block) {
        UpdaterImpl.hook(composer, block);
    }

    public static void setCompositeKeyHash(int hash, Object composer, Object setter, Object composer2, Object hook) {
        UpdaterImpl.keyHash(hash, composer, setter, composer2, hook);
    }

    public static void throwMissingField(int seen, int goldenMask, SerialDescriptor descriptor) {
        PluginExceptionsKt.throwMissingFieldException(seen, goldenMask, descriptor);
    }

    public static void missingField(int seen, int goldenMask, SerialDescriptor descriptor) {
        PluginExceptionsKt.throwMissingFieldException(seen, goldenMask, descriptor);
    }

    public static void throwMissingFields(int seen, int goldenMask, SerialDescriptor descriptor) {
        PluginExceptionsKt.throwMissingFieldException(seen, goldenMask, descriptor);
    }

    public static void q(int seen, int goldenMask, SerialDescriptor descriptor) {
        PluginExceptionsKt.throwMissingFieldException(seen, goldenMask, descriptor);
    }
}
