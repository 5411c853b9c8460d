// R8 outlines (renamed ComposeHelpers): Compose node-emission outlines (key hash, end groups), Modifier outlines, data-class hashCode/toString string and hash helpers, and the other statics R8 merged here,
// with the app's SiteScreen (so it lives in src/main/java, not stubs/).
package unnamed;

import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.runtime.UpdaterImpl;
import androidx.compose.ui.Modifiers;
import androidx.compose.ui.Pad;

public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    public static String appendInt(String prefix, long value) {
        return prefix + value;
    }

    public static String appendInt(String prefix, Object value) {
        return prefix + value;
    }

    public static void applyKeyHash(int hash, Object composer, Object setter, Object composer2, Object hook) {
        UpdaterImpl.keyHash(hash, composer, setter, composer2, hook);
    }

    public static <T> T composableLambda(int key, Object block, Object composer) {
        return Pad.lambda(block);
    }

    public static String concat(String prefix, long value) {
        return prefix + value;
    }

    public static String concat(String prefix, Object value) {
        return prefix + value;
    }

    public static String numberWithSuffix(long value, String suffix) {
        return value + suffix;
    }

    public static String numberWithSuffix(Object value, String suffix) {
        return value + suffix;
    }

    /** Modifier.background(color, RoundedCornerShape(radius)).padding(padding) */
    public static Modifier2 roundedBackground(float radius, Object modifier, long color, float padding) {
        return Pad.all(Modifiers.background(modifier, color, RoundedCornerShape.of(radius)), padding);
    }

    public static void setCompositeKeyHash(int hash, Object composer, Object setter, Object composer2, Object hook) {
        UpdaterImpl.keyHash(hash, composer, setter, composer2, hook);
    }

    public static void setKeyHash(int hash, Object composer, Object setter, Object composer2, Object hook) {
        UpdaterImpl.keyHash(hash, composer, setter, composer2, hook);
    }

    public static void updateKeyHash(int hash, Object composer, Object setter, Object composer2, Object hook) {
        UpdaterImpl.keyHash(hash, composer, setter, composer2, hook);
    }

    /** the instance of this class for the owner (Koin when it knows the class, else one kept per class, like a ViewModelStore) */
    public static <T> T viewModel(Object type, Object owner, Object composer) {
        return androidx.compose.runtime.Instances.of(type);
    }

    // ---- members written by hand

    /** LaunchedEffect(key) { block } */
    public static void launchEffect(Object block, Object composer, Object key) {
        androidx.compose.runtime.Effects.launchedEffect(composer, new Object[] {key}, (kotlin.jvm.functions.Function2<?, ?, ?>) block);
    }

    public static void launchedEffect(Object block, Object composer, Object key) {
        launchEffect(block, composer, key);
    }

    public static void runEffect(Object block, Object composer, Object key) {
        launchEffect(block, composer, key);
    }

    public static void runSuspendEffect(Object block, Object composer, Object key) {
        launchEffect(block, composer, key);
    }

    /** LaunchedEffect(key1, key2) { block } */
    public static void launchedEffectForKeys(Object key1, Object key2, Object block, Object composer) {
        androidx.compose.runtime.Effects.launchedEffect(composer, new Object[] {key1, key2}, (kotlin.jvm.functions.Function2<?, ?, ?>) block);
    }

    /** DisposableEffect(key) { effect } */
    public static void disposableEffect(Object key, Object effect, Object composer) {
        androidx.compose.runtime.Effects.disposableEffect(composer, new Object[] {key}, (kotlin.jvm.functions.Function1<?, ?>) effect);
    }

    /** SideEffect { effect } */
    public static void sideEffect(Object effect, Object composer) {
        androidx.compose.runtime.Effects.sideEffect(composer, (kotlin.jvm.functions.Function0<?>) effect);
    }

    /** an effect keyed like LaunchedEffect that runs the block once per key (compiled SideEffect/LaunchedEffect outline) */
    public static void sideEffect(Object effect, Object composer, Object key) {
        if (effect instanceof kotlin.jvm.functions.Function2) launchEffect(effect, composer, key);
        else if (((androidx.compose.runtime.Composer) composer).changed(key)) sideEffect(effect, composer);
    }

    /** rememberCoroutineScope() */
    public static androidx.compose.runtime.CompositionScopedCoroutineScope rememberCoroutineScope(Object composer) {
        return androidx.compose.runtime.Effects.rememberCoroutineScope(composer);
    }

    public static androidx.compose.runtime.CompositionScopedCoroutineScope createCoroutineScope(Object composer) {
        return androidx.compose.runtime.Effects.rememberCoroutineScope(composer);
    }

    public static androidx.compose.runtime.CompositionScopedCoroutineScope createScope(Object composer) {
        return androidx.compose.runtime.Effects.rememberCoroutineScope(composer);
    }

    public static androidx.compose.runtime.CompositionScopedCoroutineScope rememberScope(Object composer) {
        return androidx.compose.runtime.Effects.rememberCoroutineScope(composer);
    }

    /** the receiver DisposableEffect hands its effect */
    public static final androidx.compose.runtime.DisposableEffectScope effectScope = androidx.compose.runtime.DisposableEffectScope.INSTANCE;
    /** a lazy-list divider item (a compiled composable singleton) */
    public static final kotlin.jvm.functions.Function3<Object, Object, Object, Object> divider = (scope, composer, changed) -> {
        androidx.compose.ui.node.Emit.spacer(composer, Pad.height(null, 1f));
        return kotlin.Unit.INSTANCE;
    };
    public static final Object defaultModule = null;

    public static Modifier2 padding(Object modifier, float h, float v, int mask) {
        return Pad.p2(modifier, h, v, mask);
    }

    public static WeightModifier setModifierWithWeight(Object composer, Object modifier, Object setter, float weight, boolean fill) {
        UpdaterImpl.set(setter, composer, modifier);
        return new WeightModifier(weight, fill);
    }

    /** the head dispatcher's landing site screen (changed, onClose, composer, modifier): the app's SiteScreens */
    public static void SiteScreen(int changed, Object onClose, Object composer, Object modifier) {
        SiteScreens.SiteScreen(onClose, composer);
    }

    /** a shaped surface (shape type, border, direction, clip, colour, elevation, modifier, composer, changed) */
    public static void render(Object type, boolean border, Object direction, boolean clip, long color, float elevation, Object modifier,
            Object composer, int changed) {
        androidx.compose.ui.node.Emit.leaf(composer, androidx.compose.ui.node.ViewNode.BOX, Modifiers.background(modifier, color, null));
    }

    /** the modifier of a column's content (no more than Modifier) */
    public static Modifier2 columnContentModifier() {
        return ModifierCompanion.INSTANCE;
    }
}
