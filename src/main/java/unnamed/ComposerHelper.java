// Mixed holder (renamed ComposerHelper): R8 outlines of Compose node emission (key hash), Modifier outlines, data-class hashCode/toString helpers, Koin/view-model lookups, and an address-suggestion click action merged in by R8.
package unnamed;

import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.runtime.UpdaterImpl;
import androidx.compose.ui.Modifiers;
import androidx.compose.ui.Pad;

public final class ComposerHelper implements vx1 {
    // the address-suggestion click action (DispatcherOrderForm): the captured values
    public final Object suggestion;
    public final Object scope;
    public final Object address;
    public final Object addressSuggestions;
    public final Object showSuggestions;
    public final Object repo;
    public final Object currentRate;
    public final Object city;
    public final Object addressLat;
    public final Object addressLon;
    public final Object rateState;
    public final Object cityRatesText;
    public final Object metroStation;
    public final Object showMetro;

    public ComposerHelper(ru.telbebex.core.work.AddressSuggestion suggestion, Object scope, Object address, Object addressSuggestions,
            Object showSuggestions, Object repo, ru.telbebex.core.model.DispatcherRate currentRate, Object city, Object addressLat, Object addressLon,
            Object rateState, Object cityRatesText, Object metroStation, Object showMetro) {
        this.suggestion = suggestion;
        this.scope = scope;
        this.address = address;
        this.addressSuggestions = addressSuggestions;
        this.showSuggestions = showSuggestions;
        this.repo = repo;
        this.currentRate = currentRate;
        this.city = city;
        this.addressLat = addressLat;
        this.addressLon = addressLon;
        this.rateState = rateState;
        this.cityRatesText = cityRatesText;
        this.metroStation = metroStation;
        this.showMetro = showMetro;
    }

    /** picking a suggestion: its address becomes the field's text, the list closes, and the coordinates of the old text are dropped */
    @SuppressWarnings("unchecked")
    @Override
    public Object invoke() {
        ru.telbebex.core.work.AddressSuggestion s = (ru.telbebex.core.work.AddressSuggestion) suggestion;
        String text = s.fullAddress != null ? s.fullAddress : s.title;
        ((androidx.compose.runtime.MutableState<Object>) address).setValue(text);
        ((androidx.compose.runtime.MutableState<Object>) addressLat).setValue(null);
        ((androidx.compose.runtime.MutableState<Object>) addressLon).setValue(null);
        ((androidx.compose.runtime.MutableState<Object>) showSuggestions).setValue(Boolean.FALSE);
        ((androidx.compose.runtime.MutableState<Object>) addressSuggestions).setValue(java.util.Collections.emptyList());
        return kotlin.Unit.INSTANCE;
    }

    public static int addIntHash(int value, int acc, int multiplier) {
        return (acc + Integer.hashCode(value)) * multiplier;
    }

    public static void applyCompositeHash(int hash, Object composer, Object setter, Object composer2, Object hook) {
        UpdaterImpl.keyHash(hash, composer, setter, composer2, hook);
    }

    public static void applyKeyHash(int hash, Object composer, Object setter, Object composer2, Object hook) {
        UpdaterImpl.keyHash(hash, composer, setter, composer2, hook);
    }

    /** Modifier.background(color, RoundedCornerShape(radius)).padding(padding) */
    public static Modifier2 background(float radius, Object modifier, long color, float padding) {
        return Pad.all(Modifiers.background(modifier, color, RoundedCornerShape.of(radius)), padding);
    }

    /** Modifier.background(color, RoundedCornerShape(radius)).padding(padding) */
    public static Modifier2 backgroundPadded(float radius, Object modifier, long color, float padding) {
        return Pad.all(Modifiers.background(modifier, color, RoundedCornerShape.of(radius)), padding);
    }

    public static String buildStringWithValue(String prefix, String suffix, Object value) {
        return prefix + value + suffix;
    }

    public static int combineHash(int value, int acc, int multiplier) {
        return (acc + Integer.hashCode(value)) * multiplier;
    }

    public static int combineInt(int value, int acc, int multiplier) {
        return (acc + Integer.hashCode(value)) * multiplier;
    }

    public static String concat(String prefix, long value) {
        return prefix + value;
    }

    public static String concat(String prefix, Object value) {
        return prefix + value;
    }

    public static String concat(String prefix, String suffix, Object value) {
        return prefix + value + suffix;
    }

    public static String concat(int value, String prefix, String suffix) {
        return prefix + value + suffix;
    }

    public static String concatInt(long value, String prefix, String suffix) {
        return prefix + value + suffix;
    }

    public static String concatInt(Object value, String prefix, String suffix) {
        return prefix + value + suffix;
    }

    public static String concatObject(String prefix, String suffix, Object value) {
        return prefix + value + suffix;
    }

    public static String concatStrings(String prefix, String suffix, Object value) {
        return prefix + value + suffix;
    }

    public static String concatWithList(String prefix, String suffix, Object value) {
        return prefix + value + suffix;
    }

    public static String concatWrapped(String prefix, String suffix, Object value) {
        return prefix + value + suffix;
    }

    public static String countsLabel(Object first, Object second, String prefix, String separator) {
        return prefix + first + separator + second;
    }

    /** the instance of this class for the owner (Koin when it knows the class, else one kept per class, like a ViewModelStore) */
    public static <T> T create(Object type, Object owner, Object composer) {
        return androidx.compose.runtime.Instances.of(type);
    }

    public static String formatAmount(long value, String suffix) {
        return value + suffix;
    }

    public static String formatAmount(Object value, String suffix) {
        return value + suffix;
    }

    public static String formatCount(String prefix, int value) {
        return prefix + value;
    }

    public static String formatCount(long value, String suffix) {
        return value + suffix;
    }

    public static String formatCount(Object value, String suffix) {
        return value + suffix;
    }

    public static String formatCount(long value, String prefix, String suffix) {
        return prefix + value + suffix;
    }

    public static String formatCount(Object value, String prefix, String suffix) {
        return prefix + value + suffix;
    }

    public static String formatOne(String prefix, String suffix, Object value) {
        return prefix + value + suffix;
    }

    public static String formatPlaceholder(String prefix, long value) {
        return prefix + value;
    }

    public static String formatPlaceholder(String prefix, Object value) {
        return prefix + value;
    }

    public static String formatRatio(int first, int second, String prefix, String separator) {
        return prefix + first + separator + second;
    }

    public static String formatSuffix(long value, String suffix) {
        return value + suffix;
    }

    public static String formatSuffix(Object value, String suffix) {
        return value + suffix;
    }

    public static String formatUnit(long value, String suffix) {
        return value + suffix;
    }

    public static String formatUnit(Object value, String suffix) {
        return value + suffix;
    }

    public static String formatWithPrefix(String prefix, String suffix, Object value) {
        return prefix + value + suffix;
    }

    public static String formatWrappedCount(long value, String prefix, String suffix) {
        return prefix + value + suffix;
    }

    public static String formatWrappedCount(Object value, String prefix, String suffix) {
        return prefix + value + suffix;
    }

    public static int getInt(int value, int acc, int multiplier) {
        return (acc + Integer.hashCode(value)) * multiplier;
    }

    public static int hashCombine(int value, int acc, int multiplier) {
        return (acc + Integer.hashCode(value)) * multiplier;
    }

    public static int hashInt(int value, int acc, int multiplier) {
        return (acc + Integer.hashCode(value)) * multiplier;
    }

    public static String indexMessage(String prefix, long value) {
        return prefix + value;
    }

    public static String indexMessage(String prefix, Object value) {
        return prefix + value;
    }

    /** the instance of this class for the owner (Koin when it knows the class, else one kept per class, like a ViewModelStore) */
    public static <T> T inject(Object type, Object owner, Object composer) {
        return androidx.compose.runtime.Instances.of(type);
    }

    public static String intWithSuffix(long value, String suffix) {
        return value + suffix;
    }

    public static String intWithSuffix(Object value, String suffix) {
        return value + suffix;
    }

    public static String join(String prefix, long value) {
        return prefix + value;
    }

    public static String join(String prefix, Object value) {
        return prefix + value;
    }

    public static String joinInt(long value, String prefix, String suffix) {
        return prefix + value + suffix;
    }

    public static String joinInt(Object value, String prefix, String suffix) {
        return prefix + value + suffix;
    }

    public static String joinList(String prefix, String suffix, Object value) {
        return prefix + value + suffix;
    }

    public static String joinText(long value, String prefix, String suffix) {
        return prefix + value + suffix;
    }

    public static String joinText(Object value, String prefix, String suffix) {
        return prefix + value + suffix;
    }

    public static String joinWrapped(String prefix, String suffix, Object value) {
        return prefix + value + suffix;
    }

    public static String label(long value, String prefix, String suffix) {
        return prefix + value + suffix;
    }

    public static String label(Object value, String prefix, String suffix) {
        return prefix + value + suffix;
    }

    public static String o(String prefix, String suffix, Object value) {
        return prefix + value + suffix;
    }

    /** the instance of this class for the owner (Koin when it knows the class, else one kept per class, like a ViewModelStore) */
    public static <T> T obtainViewModel(Object type, Object owner, Object composer) {
        return androidx.compose.runtime.Instances.of(type);
    }

    /** Modifier.background(color, RoundedCornerShape(radius)).padding(padding) */
    public static Modifier2 paddedBackground(float radius, Object modifier, long color, float padding) {
        return Pad.all(Modifiers.background(modifier, color, RoundedCornerShape.of(radius)), padding);
    }

    public static String rangeMessage(int first, int second, String prefix, String separator) {
        return prefix + first + separator + second;
    }

    public static void reconcileKey(int hash, Object composer, Object setter, Object composer2, Object hook) {
        UpdaterImpl.keyHash(hash, composer, setter, composer2, hook);
    }

    /** the instance of this class for the owner (Koin when it knows the class, else one kept per class, like a ViewModelStore) */
    public static <T> T rememberService(Object type, Object owner, Object composer) {
        return androidx.compose.runtime.Instances.of(type);
    }

    /** the instance of this class for the owner (Koin when it knows the class, else one kept per class, like a ViewModelStore) */
    public static <T> T resolve(Object type, Object owner, Object composer) {
        return androidx.compose.runtime.Instances.of(type);
    }

    /** the instance of this class for the owner (Koin when it knows the class, else one kept per class, like a ViewModelStore) */
    public static <T> T resolveDependency(Object type, Object owner, Object composer) {
        return androidx.compose.runtime.Instances.of(type);
    }

    /** the instance of this class for the owner (Koin when it knows the class, else one kept per class, like a ViewModelStore) */
    public static <T> T resolveViewModel(Object type, Object owner, Object composer) {
        return androidx.compose.runtime.Instances.of(type);
    }

    /** the instance of this class for the owner (as resolveViewModel) */
    public static <T> T viewModel(Object type, Object owner, Object composer) {
        return androidx.compose.runtime.Instances.of(type);
    }

    /** prefix followed by the number (a string outline R8 merged here) */
    public static String appendNumber(long value, String prefix) {
        return prefix + value;
    }

    /** Modifier.background(color, RoundedCornerShape(radius)).padding(padding) */
    public static Modifier2 roundedBackground(float radius, Object modifier, long color, float padding) {
        return Pad.all(Modifiers.background(modifier, color, RoundedCornerShape.of(radius)), padding);
    }

    public static void s(int hash, Object composer, Object setter, Object composer2, Object hook) {
        UpdaterImpl.keyHash(hash, composer, setter, composer2, hook);
    }

    public static void setCompositeKey(int hash, Object composer, Object setter, Object composer2, Object hook) {
        UpdaterImpl.keyHash(hash, composer, setter, composer2, hook);
    }

    public static void setCompositeKeyHash(int hash, Object composer, Object setter, Object composer2, Object hook) {
        UpdaterImpl.keyHash(hash, composer, setter, composer2, hook);
    }

    public static void setHashAndApply(int hash, Object composer, Object setter, Object composer2, Object hook) {
        UpdaterImpl.keyHash(hash, composer, setter, composer2, hook);
    }

    public static void setKeyHash(int hash, Object composer, Object setter, Object composer2, Object hook) {
        UpdaterImpl.keyHash(hash, composer, setter, composer2, hook);
    }

    public static void setKeyHashAndApply(int hash, Object composer, Object setter, Object composer2, Object hook) {
        UpdaterImpl.keyHash(hash, composer, setter, composer2, hook);
    }

    public static void setKeyed(int hash, Object composer, Object setter, Object composer2, Object hook) {
        UpdaterImpl.keyHash(hash, composer, setter, composer2, hook);
    }

    public static void updateCompositeKey(int hash, Object composer, Object setter, Object composer2, Object hook) {
        UpdaterImpl.keyHash(hash, composer, setter, composer2, hook);
    }

    public static void updateCompositeKeyHash(int hash, Object composer, Object setter, Object composer2, Object hook) {
        UpdaterImpl.keyHash(hash, composer, setter, composer2, hook);
    }

    public static void updateComposition(int hash, Object composer, Object setter, Object composer2, Object hook) {
        UpdaterImpl.keyHash(hash, composer, setter, composer2, hook);
    }

    public static void updateCompositionKey(int hash, Object composer, Object setter, Object composer2, Object hook) {
        UpdaterImpl.keyHash(hash, composer, setter, composer2, hook);
    }

    public static void updateCompoundHash(int hash, Object composer, Object setter, Object composer2, Object hook) {
        UpdaterImpl.keyHash(hash, composer, setter, composer2, hook);
    }

    public static void updateHash(int hash, Object composer, Object setter, Object composer2, Object hook) {
        UpdaterImpl.keyHash(hash, composer, setter, composer2, hook);
    }

    public static void updateKey(int hash, Object composer, Object setter, Object composer2, Object hook) {
        UpdaterImpl.keyHash(hash, composer, setter, composer2, hook);
    }

    public static void updateKeyHash(int hash, Object composer, Object setter, Object composer2, Object hook) {
        UpdaterImpl.keyHash(hash, composer, setter, composer2, hook);
    }

    public static void updateNode(int hash, Object composer, Object setter, Object composer2, Object hook) {
        UpdaterImpl.keyHash(hash, composer, setter, composer2, hook);
    }

    public static String withCount(String prefix, long value) {
        return prefix + value;
    }

    public static String withCount(String prefix, Object value) {
        return prefix + value;
    }

    /** Modifier.background(color, RoundedCornerShape(radius)).padding(padding) */
    public static Modifier2 withPadding(float radius, Object modifier, long color, float padding) {
        return Pad.all(Modifiers.background(modifier, color, RoundedCornerShape.of(radius)), padding);
    }

    public static String withSuffix(long value, String suffix) {
        return value + suffix;
    }

    public static String withSuffix(Object value, String suffix) {
        return value + suffix;
    }

    public static String withUnit(long value, String suffix) {
        return value + suffix;
    }

    public static String withUnit(Object value, String suffix) {
        return value + suffix;
    }

    public static String wrap(String prefix, String suffix, Object value) {
        return prefix + value + suffix;
    }

    public static String wrap(int value, String prefix, String suffix) {
        return prefix + value + suffix;
    }

    public static String wrapInt(long value, String prefix, String suffix) {
        return prefix + value + suffix;
    }

    public static String wrapInt(Object value, String prefix, String suffix) {
        return prefix + value + suffix;
    }

    public static String wrapList(String prefix, String suffix, Object value) {
        return prefix + value + suffix;
    }

    public static String wrapNumber(long value, String prefix, String suffix) {
        return prefix + value + suffix;
    }

    public static String wrapNumber(Object value, String prefix, String suffix) {
        return prefix + value + suffix;
    }

    public static String wrapValue(String prefix, String suffix, Object value) {
        return prefix + value + suffix;
    }

    // ---- members written by hand

    public static String p(StringBuilder sb, String value, char end) {
        return sb.append(value).append(end).toString();
    }

    public static String appendClosing(StringBuilder sb, Object value, char end) {
        return sb.append(value).append(end).toString();
    }

    public static String appendAndClose(StringBuilder sb, String value, char end) {
        return sb.append(value).append(end).toString();
    }

    public static int axisKey(int value, int acc, int multiplier) {
        return (acc + Integer.hashCode(value)) * multiplier;
    }

    public static String concat3(String prefix, Object value, String suffix) {
        return prefix + value + suffix;
    }

    public static String concat3(long value, String prefix, String suffix) {
        return prefix + value + suffix;
    }

    /** sb.append(value).append(suffix).toString() */
    public static String format(long value, String suffix, StringBuilder sb) {
        return sb.append(value).append(suffix).toString();
    }

    /** appends a Color's text and the next label (a data-class toString) */
    public static void t(long color, String label, StringBuilder sb) {
        sb.append("Color(#").append(Integer.toHexString(androidx.compose.ui.graphics.ColorUtil.toArgb(color))).append(')').append(label);
    }

    /** sets the node's modifier, then returns Modifier.weight(weight, fill) for the next child */
    public static WeightModifier weightAfterModifier(Object composer, Object modifier, Object setter, float weight, boolean fill) {
        UpdaterImpl.set(setter, composer, modifier);
        return new WeightModifier(weight, fill);
    }
}
