// R8 outlines (renamed ComposerEndGroup): Compose node-emission outlines (key hash, end groups), Modifier outlines, data-class hashCode/toString string and hash helpers, and the other statics R8 merged here.
package unnamed;

import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.runtime.UpdaterImpl;
import androidx.compose.ui.Modifiers;
import androidx.compose.ui.Pad;

public final class ComposerEndGroup {
    private ComposerEndGroup() {
    }

    public static int addHash(int acc, int multiplier, boolean value) {
        return (acc + Boolean.hashCode(value)) * multiplier;
    }

    public static void close(Object composer, boolean first, boolean second, boolean third) {
        androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) composer;
        c.end(first);
        c.end(second);
        c.end(third);
    }

    public static int combineHash(long value, int acc, int multiplier) {
        return (acc + Long.hashCode(value)) * multiplier;
    }

    /** The same step for an object field (a list): its hashCode, 0 for null. */
    public static int combineHash(Object value, int acc, int multiplier) {
        return (acc + (value == null ? 0 : value.hashCode())) * multiplier;
    }

    public static int combineList(Object value, int acc, int multiplier) {
        return (acc + (value == null ? 0 : value.hashCode())) * multiplier;
    }

    public static String concatTwo(String prefix, long value) {
        return prefix + value;
    }

    public static String concatTwo(String prefix, Object value) {
        return prefix + value;
    }

    public static void endColumn(Object composer, boolean first, boolean second, boolean third) {
        androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) composer;
        c.end(first);
        c.end(second);
        c.end(third);
    }

    public static void endGroup(Object composer, boolean first, boolean second, boolean third) {
        androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) composer;
        c.end(first);
        c.end(second);
        c.end(third);
    }

    public static void endGroups(Object composer, boolean first, boolean second, boolean third) {
        androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) composer;
        c.end(first);
        c.end(second);
        c.end(third);
    }

    public static void endNode(Object composer, boolean first, boolean second, boolean third) {
        androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) composer;
        c.end(first);
        c.end(second);
        c.end(third);
    }

    public static void endNodes(Object composer, boolean first, boolean second, boolean third) {
        androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) composer;
        c.end(first);
        c.end(second);
        c.end(third);
    }

    public static int hashCombine(Object value, int acc, int multiplier) {
        return (acc + (value == null ? 0 : value.hashCode())) * multiplier;
    }

    public static int hashLong(long value, int acc, int multiplier) {
        return (acc + Long.hashCode(value)) * multiplier;
    }

    public static int hashObject(Object value, int acc, int multiplier) {
        return (acc + (value == null ? 0 : value.hashCode())) * multiplier;
    }

    public static int hashWith(Object value, int acc, int multiplier) {
        return (acc + (value == null ? 0 : value.hashCode())) * multiplier;
    }

    public static String joinFields(long value, String prefix, String suffix) {
        return prefix + value + suffix;
    }

    public static String joinFields(Object value, String prefix, String suffix) {
        return prefix + value + suffix;
    }

    public static int mix(long value, int acc, int multiplier) {
        return (acc + Long.hashCode(value)) * multiplier;
    }

    // ---- members written by hand

    // builders of data-class toString(): the output order is prefix, value1, separator1, value2, separator2

    private static StringBuilder sb5(Object prefix, Object v1, Object s1, Object v2, Object s2) {
        return new StringBuilder(String.valueOf(prefix)).append(v1).append(s1).append(v2).append(s2);
    }

    public static StringBuilder startBuilder(int v1, String prefix, String s1, Object v2, String s2) {
        return sb5(prefix, v1, s1, v2, s2);
    }

    public static StringBuilder startBuilder(String prefix, Object v1, String s1, Object v2, String s2) {
        return sb5(prefix, v1, s1, v2, s2);
    }

    public static StringBuilder builderOf(int v1, String prefix, String s1, Object v2, String s2) {
        return sb5(prefix, v1, s1, v2, s2);
    }

    public static StringBuilder builderOf(String prefix, Object v1, String s1, Object v2, String s2) {
        return sb5(prefix, v1, s1, v2, s2);
    }

    public static StringBuilder builderOfInt(int v1, String prefix, String s1, Object v2, String s2) {
        return sb5(prefix, v1, s1, v2, s2);
    }

    public static StringBuilder builderWith(int v1, String prefix, String s1, Object v2, String s2) {
        return sb5(prefix, v1, s1, v2, s2);
    }

    public static StringBuilder builderWithInts(String prefix, Object v1, String s1, Object v2, String s2) {
        return sb5(prefix, v1, s1, v2, s2);
    }

    public static StringBuilder builderWithStrings(String prefix, Object v1, String s1, Object v2, String s2) {
        return sb5(prefix, v1, s1, v2, s2);
    }

    public static StringBuilder newBuilderFiveStrings(String prefix, Object v1, String s1, Object v2, String s2) {
        return sb5(prefix, v1, s1, v2, s2);
    }

    public static StringBuilder newBuilderWithInt(int v1, String prefix, String s1, Object v2, String s2) {
        return sb5(prefix, v1, s1, v2, s2);
    }

    public static StringBuilder newBuilderWithIntAndStrings(int v1, String prefix, String s1, Object v2, String s2) {
        return sb5(prefix, v1, s1, v2, s2);
    }

    public static StringBuilder buildStringBuilder(String prefix, Object v1, String s1, Object v2, String s2) {
        return sb5(prefix, v1, s1, v2, s2);
    }

    public static StringBuilder appendLabelled(int v1, String prefix, String s1, Object v2, String s2) {
        return sb5(prefix, v1, s1, v2, s2);
    }

    public static StringBuilder startFields(int v1, String prefix, String s1, Object v2, String s2) {
        return sb5(prefix, v1, s1, v2, s2);
    }

    public static StringBuilder startString(int v1, String prefix, String s1, Object v2, String s2) {
        return sb5(prefix, v1, s1, v2, s2);
    }

    public static StringBuilder concatWithIntField(int v1, String prefix, String s1, Object v2, String s2) {
        return sb5(prefix, v1, s1, v2, s2);
    }

    public static StringBuilder l(int v1, String prefix, String s1, Object v2, String s2) {
        return sb5(prefix, v1, s1, v2, s2);
    }

    public static String concat(String a, Object b, String c, Object d, String e) {
        return sb5(a, b, c, d, e).toString();
    }

    public static String concatFields(String a, Object b, String c, Object d, String e) {
        return sb5(a, b, c, d, e).toString();
    }

    public static String concatFive(String a, Object b, String c, Object d, String e) {
        return sb5(a, b, c, d, e).toString();
    }

    public static String concatStrings(String a, Object b, String c, Object d, String e) {
        return sb5(a, b, c, d, e).toString();
    }

    public static String i(String a, Object b, String c, Object d, String e) {
        return sb5(a, b, c, d, e).toString();
    }


    /** sb.append(v1).append(s1).append(v2).append(s2) */
    public static void appendFields(StringBuilder sb, Object v1, String s1, Object v2, String s2) {
        sb.append(v1).append(s1).append(v2).append(s2);
    }

    public static void appendIntSegments(StringBuilder sb, int v1, String s1, int v2, String s2) {
        sb.append(v1).append(s1).append(v2).append(s2);
    }

    public static void appendInts(StringBuilder sb, int v1, String s1, int v2, String s2) {
        sb.append(v1).append(s1).append(v2).append(s2);
    }

    /** sb.append(value).append(end).toString() */
    public static String appendIntEnd(StringBuilder sb, int value, String end) {
        return sb.append(value).append(end).toString();
    }

    public static String finishFields(Object sb, int value, String end) {
        return ((StringBuilder) sb).append(value).append(end).toString();
    }

    public static String finishWithInt(Object sb, int value, String end) {
        return ((StringBuilder) sb).append(value).append(end).toString();
    }

    public static String j(Object sb, int value, String end) {
        return ((StringBuilder) sb).append(value).append(end).toString();
    }

    /** an unmodifiable copy of the map */
    public static java.util.Map immutableCopy(java.util.HashMap map) {
        return java.util.Collections.unmodifiableMap(new java.util.HashMap(map));
    }

    /** a HashMap with one entry */
    public static java.util.HashMap mapOf(Object key, Object value) {
        java.util.HashMap m = new java.util.HashMap();
        m.put(key, value);
        return m;
    }

    /** the ordinal of an enum value (the index of a when over it) */
    public static int ordinalOf(Object e) {
        return ((Enum<?>) e).ordinal();
    }

    /** DrawScope withTransform's restore: nothing is drawn by the stand-in */
    public static void restore(Object drawContext, long previousSize) {
    }

    /** set(compositeKeyHash, setter) */
    public static void updateGroup(int hash, Object composer, int value, Object setter) {
        UpdaterImpl.set(setter, composer, value);
    }

    public static void updateKeyHash(int hash, Object composer, int value, Object setter) {
        UpdaterImpl.set(setter, composer, value);
    }
}
