/*
 * A static toolkit shared across the program: SVG unit name parsing, resource closing with
 * executor shutdown, state-name lookups, string assembly helpers, hash-combining steps, and thin
 * forwards into layout, composer, serialization and collection helpers. Most members are single
 * expressions whose result depends only on their arguments, though the StringBuilder helpers
 * mutate the builder passed in and the closing helpers act on the resource. Failures are raised
 * either through Failures and ColorMathHelper or by throwing directly, and rethrow lets checked
 * exceptions pass through without being declared.
 */
package unnamed;

import android.content.res.TypedArray;
import android.media.MediaDrm;
import android.media.MediaMetadataRetriever;

import java.util.HashMap;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.ForkJoinPool;
import java.util.concurrent.TimeUnit;

import org.xml.sax.Attributes;

public abstract class GeneralUtils {
    /**
     * Maps the unit names px, em, ex, in, cm, mm, pt, pc and percent to 1 through 9 in that order,
     * so "cm" gives 5; the match is case-sensitive, and null or an unknown name goes to a failure
     * call, with 0 returned only if that call comes back.
     */
    public static int parseSvgUnit(String name) {
        if (name == null) {
            Failures.failWith("Name is null");
            return 0;
        }
        switch (name) {
            case "px":
                return 1;
            case "em":
                return 2;
            case "ex":
                return 3;
            case "in":
                return 4;
            case "cm":
                return 5;
            case "mm":
                return 6;
            case "pt":
                return 7;
            case "pc":
                return 8;
            case "percent":
                return 9;
            default:
                ColorMathHelper.failArgumentMessage("No enum constant com.caverock.androidsvg.SVG.Unit.".concat(name));
                return 0;
        }
    }
    /**
     * Whatever closing throws, checked or not, is passed on unchanged through rethrow, so callers
     * see the original exception type.
     */
    public static void closeQuietly(AutoCloseable closeable) {
        try {
            if (closeable instanceof AutoCloseable) {
                closeable.close();
            } else if (closeable instanceof ExecutorService) {
                shutdownAndAwaitTermination((ExecutorService) closeable);
            } else if (closeable instanceof TypedArray) {
                ((TypedArray) closeable).recycle();
            } else if (closeable instanceof MediaMetadataRetriever) {
                ((MediaMetadataRetriever) closeable).release();
            } else if (closeable instanceof MediaDrm) {
                ((MediaDrm) closeable).release();
            } else {
                Failures.unsupported();
            }
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }
    private static void shutdownAndAwaitTermination(ExecutorService executorService) {
        // The shared common pool is left running, since shutting it down has no effect.
        if (executorService == ForkJoinPool.commonPool()) {
            return;
        }
        if (executorService.isTerminated()) {
            return;
        }
        executorService.shutdown(); // Disable new tasks from being submitted
        boolean terminated = false;
        boolean interrupted = false;
        // Waits in one-day slices until termination; the first interrupt escalates to shutdownNow,
        // later interrupts are absorbed, and the wait continues either way.
        while (!terminated) {
            try {
                terminated = executorService.awaitTermination(1, TimeUnit.DAYS);
            } catch (InterruptedException e) {
                if (!interrupted) {
                    executorService.shutdownNow(); // Cancel currently executing tasks
                    interrupted = true;
                }
            }
        }
        // The interrupt swallowed in the loop is restored on the thread so callers can still
        // observe it.
        if (interrupted) {
            Thread.currentThread().interrupt();
        }
    }
    /**
     * Null passes silently; any other value reaches the unexpected-value failure.
     */
    public static void failIfNonNull(Object object) {
        if (object != null) {
            Failures.unexpectedValue();
        }
    }
    /**
     * Codes 1 to 3 give the three state names; any other code, including 0, returns the
     * four-letter text null rather than a null reference.
     */
    public static String activityStateName(int i) {
        if (i == 1) return "ACTIVE_STREAMING";
        if (i == 2) return "ACTIVE_NON_STREAMING";
        if (i == 3) return "INACTIVE";
        return "null";
    }
    /**
     * Same scheme with codes 1 to 5, so 5 gives RELEASED and 6 gives the text null.
     */
    public static String notInitializedStateName(int i) {
        if (i == 1) return "NOT_INITIALIZED";
        if (i == 2) return "INITIALIZING";
        if (i == 3) return "PENDING_RELEASE";
        if (i == 4) return "READY";
        if (i != 5) return "null";
        return "RELEASED";
    }
    /**
     * Looks up the local name at attribute index i and returns its AttributeKind ordinal, so
     * reordering AttributeKind's constants changes the results.
     */
    public static int attributeEnumOrdinal(Attributes attributes, int i) {
        return AttributeKind.fromName(attributes.getLocalName(i)).ordinal();
    }
    /**
     * Applies the merger to the node first, then builds the returned Modifier2 from f and flag,
     * which play no part in the update.
     */
    public static Modifier2 createEffectBinding(ComposeContext composer, Modifier3 modifier, ComposeFunction semanticsMerger, float f, boolean flag) {
        ComposeNodeUpdater.update(semanticsMerger, composer, modifier);
        return new Modifier2(f, flag);
    }
    /**
     * Returns, without throwing, a ClassCastException with no message; getClass throws
     * NullPointerException first when obj is null.
     */
    public static ClassCastException newClassCastException(Object obj) {
        obj.getClass();
        return new ClassCastException();
    }
    /**
     * For example ("id=", 7, ')') gives "id=7)"; the concat helpers build fresh strings and leave
     * their inputs untouched.
     */
    public static String concatWithChar(String prefix, int num, char suffix) {
        return new StringBuilder(prefix).append(num).append(suffix).toString();
    }
    /**
     * ("w=", 3, ", h=", 4, ")") gives "w=3, h=4)".
     */
    public static String concatMixed(String str1, int num, String str2, int num2, String str3) {
        return new StringBuilder(str1).append(num).append(str2).append(num2).append(str3).toString();
    }
    public static String concatThree(String str1, String str2, String str3) {
        return new StringBuilder(str1).append(str2).append(str3).toString();
    }
    /**
     * These builder helpers append into the caller's builder, so the text stays there after the
     * returned snapshot is taken.
     */
    public static String appendFloatChar(StringBuilder sb, float value, char c) {
        sb.append(value);
        sb.append(c);
        return sb.toString();
    }
    public static String appendIntChar(StringBuilder sb, int i, char c) {
        sb.append(i);
        sb.append(c);
        return sb.toString();
    }
    /** The same tail when the head was already built into a String (ComposerEndGroup.concatFive). */
    public static String appendTwoStrings(String head, String string, String string2) {
        return head + string + string2;
    }

    public static String appendTwoStrings(StringBuilder stringBuilder, String string, String string2) {
        stringBuilder.append(string);
        stringBuilder.append(string2);
        return stringBuilder.toString();
    }

    public static String appendFourStrings(
            StringBuilder stringBuilder,
            String string,
            String string2,
            String string3,
            String string4) {
        stringBuilder.append(string);
        stringBuilder.append(string2);
        stringBuilder.append(string3);
        stringBuilder.append(string4);
        return stringBuilder.toString();
    }

    /** toString outline: appends the last fields to the builder and returns the whole text */
    public static String finishString(StringBuilder sb, String a, String b) {
        return appendTwoStrings(sb, a, b);
    }

    public static String finishString(StringBuilder sb, String a, String b, String c, String d) {
        return appendFourStrings(sb, a, b, c, d);
    }

    public static StringBuilder newBuilderWithLong(long j, String str, String str2) {
        return new StringBuilder(str).append(j).append(str2);
    }

    public static StringBuilder newBuilderOfThree(String str1, String str2, String str3) {
        return new StringBuilder(str1).append(str2).append(str3);
    }


    /**
     * Every hash step computes (hash(value) + acc) * mult in int arithmetic that wraps on
     * overflow; hashBoolean(31, 31, true) gives (1231 + 31) * 31 = 39122.
     */
    public static int hashFloat(float f, int i, int i2) {
        return (Float.hashCode(f) + i) * i2;
    }

    /**
     * hashDouble(0, 31, 1.0) adds 1072693248 to 0, and multiplying by 31 wraps to -1106247680.
     */
    public static int hashDouble(int i, int i2, double d) {
        return (Double.hashCode(d) + i) * i2;
    }

    public static int hashBoolean(int i, int i2, boolean z) {
        return (Boolean.hashCode(z) + i) * i2;
    }

    /**
     * Calls hashCode on the object, so a null argument throws NullPointerException; the String
     * steps behave the same.
     */
    public static int hashObject(ContentStyle modifierCompanion, int i, int i2) {
        return (modifierCompanion.hashCode() + i) * i2;
    }

    public static int hashString(String str, int hashCode, int prime) {
        return (str.hashCode() + hashCode) * prime;
    }
    /**
     * Appends two labelled entries in argument order, both built with the same default color space
     * read once from Codec.
     */
    public static void addLabelledEntries(Privacy timeRange, Resolution piiType, FormatBuilder profileInfoBuilder, Privacy timeRange2, Resolution piiType2) {
        ColorSpace defaultColorSpace = Codec.defaultColorSpace;
        profileInfoBuilder.append(ProfileFactory.labelled(timeRange, piiType, defaultColorSpace));
        profileInfoBuilder.append(ProfileFactory.labelled(timeRange2, piiType2, defaultColorSpace));
    }
    /**
     * Both ints are boxed into the map; when str equals str2 the second put replaces the first,
     * leaving i2.
     */
    public static void putIntPair(int i, HashMap map, String str, int i2, String str2) {
        map.put(str, i);
        map.put(str2, i2);
    }
    public static void appendFourInto(StringBuilder sb, String string, String string2, String string3, String string4) {
        sb.append(string);
        sb.append(string2);
        sb.append(string3);
        sb.append(string4);
    }
    /**
     * Same dispatch as closeQuietly, kept as a separate entry point for its callers.
     */
    public static void closeResourceSafely(AutoCloseable closeable) {
        try {
            if (closeable instanceof AutoCloseable) {
                closeable.close();
            } else if (closeable instanceof ExecutorService) {
                shutdownAndAwaitTermination((ExecutorService) closeable);
            } else if (closeable instanceof TypedArray) {
                ((TypedArray) closeable).recycle();
            } else if (closeable instanceof MediaMetadataRetriever) {
                ((MediaMetadataRetriever) closeable).release();
            } else if (closeable instanceof MediaDrm) {
                ((MediaDrm) closeable).release();
            } else {
                Failures.unsupported();
            }
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    // Throws any throwable unchecked, without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased, so checked and unchecked throwables alike leave unchanged; the
        // RuntimeException return type only lets callers write throw rethrow(t), and no value is
        // ever returned.
        throw (T) thrown;
    }

    // Members the model classes call: the nullable serializer (kotlinx.serialization's getNullable),
    // equality (kotlin's Intrinsics.areEqual), lazy (kotlin's LazyKt.lazy), and the R8 outlines of
    // their hashCode (step = (acc + hash(value)) * mult) and toString (append chains).

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static kotlinx.serialization.KSerializer getNullable(kotlinx.serialization.KSerializer serializer) {
        return kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(serializer);
    }

    /**
     * Null-safe equality: two nulls are equal, a null first argument equals only null, and
     * otherwise first.equals decides.
     */
    public static boolean areEqual(Object first, Object second) {
        return first == null ? second == null : first.equals(second);
    }

    /**
     * The cast is unchecked and erased, so a wrong type only shows as ClassCastException where the
     * caller uses the result.
     */
    @SuppressWarnings("unchecked")
    public static <T> T lazy(Object mode, Object initializer) {
        // The model classes keep it in StatefulValue slots: the lazy that is both.
        return (T) ColorLongFactory.lazy(mode, initializer);
    }

    /**
     * These four are one formula with the string hash added first; addStringHash("a", 0, 31) gives
     * 97 * 31 = 3007.
     */
    public static int addStringHash(String value, int acc, int mult) {
        return (acc + value.hashCode()) * mult;
    }

    public static int addHash(String value, int acc, int mult) {
        return (acc + value.hashCode()) * mult;
    }

    public static int mixHash(String value, int acc, int mult) {
        return (acc + value.hashCode()) * mult;
    }

    public static int e(String value, int acc, int mult) {
        return (acc + value.hashCode()) * mult;
    }

    /**
     * Same as hashDouble, with acc and mult ordered before the value.
     */
    public static int addDoubleHash(int acc, int mult, double value) {
        return (acc + Double.hashCode(value)) * mult;
    }

    /**
     * The four-part appenders that return nothing only grow the builder; the ones that return also
     * take a snapshot with toString.
     */
    public static void appendFields(StringBuilder sb, String a, String b, String c, String d) {
        sb.append(a).append(b).append(c).append(d);
    }

    public static void appendFour(StringBuilder sb, String a, String b, String c, String d) {
        sb.append(a).append(b).append(c).append(d);
    }

    public static void appendParts(StringBuilder sb, String a, String b, String c, String d) {
        sb.append(a).append(b).append(c).append(d);
    }

    public static void v(StringBuilder sb, String a, String b, String c, String d) {
        sb.append(a).append(b).append(c).append(d);
    }

    public static String o(StringBuilder sb, String a, String b, String c, String d) {
        return sb.append(a).append(b).append(c).append(d).toString();
    }

    public static String appendAndBuild(StringBuilder sb, String a, String b, String c, String d) {
        return sb.append(a).append(b).append(c).append(d).toString();
    }

    public static String finishBuilder(StringBuilder sb, String a, String b, String c, String d) {
        return sb.append(a).append(b).append(c).append(d).toString();
    }

    public static String appendAndBuild(StringBuilder sb, String a, String b) {
        return sb.append(a).append(b).toString();
    }

    public static String appendLast(StringBuilder sb, String a, String b) {
        return sb.append(a).append(b).toString();
    }

    public static String finish(StringBuilder sb, String a, String b) {
        return sb.append(a).append(b).toString();
    }

    public static String concatTail(StringBuilder sb, String a, String b) {
        return sb.append(a).append(b).toString();
    }

    /**
     * Plain concatenation, where a null part appears as the text null; joinInts("[", 1, ",", 2,
     * "]") gives "[1,2]".
     */
    public static String concat(String a, String b, String c) {
        return a + b + c;
    }

    public static String joinString(String a, String b, String c) {
        return a + b + c;
    }

    public static String joinInts(String a, int b, String c, int d, String e) {
        return a + b + c + d + e;
    }

    // More R8 outlines merged into this class, under the names their callers use.

    /** sb.append(value).append(c).toString(), as appendFloatChar. */
    public static String l(StringBuilder sb, float value, char c) {
        return appendFloatChar(sb, value, c);
    }

    /** A hash step: (hash(value) + acc) * mult, as hashFloat. */
    public static int a(float value, int acc, int mult) {
        return hashFloat(value, acc, mult);
    }

    /** sb.append(a).append(b).toString(). */
    public static String appendAll(StringBuilder sb, String a, String b) {
        return sb.append(a).append(b).toString();
    }

    /** kotlin.collections.CollectionsKt.chunked(items, size): the items in lists of size. */
    public static java.util.ArrayList chunked(java.util.Collection items, int size) {
        // With five items and size 2 the result holds [1, 2], [3, 4] and [5]; the outer list is
        // copied into a new ArrayList while the inner lists come straight from chunked, which
        // rejects a size below 1.
        return new java.util.ArrayList(kotlin.collections.CollectionsKt.chunked(items, size));
    }

    /** Sets the node's modifier, then returns Modifier.weight(weight, fill) for the next child. */
    public static WeightModifier weighted(Object composer, Object modifier, Object setter, float weight, boolean fill) {
        // weighted, applyModifierWeighted and weight forward to one helper and differ only in
        // declared return type.
        return LayoutHelpers.setModifierWithWeight(composer, modifier, setter, weight, fill);
    }

    /** ComposerHelper.updateKeyHash: the node's compound key hash through the setter and hook. */
    public static void updateKeyHash(int hash, Object composer, Object setter, Object composer2, Object hook) {
        // Pure forward; the two composer parameters are passed separately and in the same order.
        ComposerHelper.updateKeyHash(hash, composer, setter, composer2, hook);
    }

    /** Sets the node's modifier, then returns Modifier.weight(weight, fill) for the next child. */
    public static LayoutWeightModifier applyModifierWeighted(Object composer, Object modifier, Object setter, float weight, boolean fill) {
        return LayoutHelpers.setModifierWithWeight(composer, modifier, setter, weight, fill);
    }

    /** new StringBuilder(a).append(b).append(c). */
    public static StringBuilder newBuilderWithStrings(String a, String b, String c) {
        return new StringBuilder(a).append(b).append(c);
    }

    /** modifier.padding(horizontal, vertical). */
    public static UiModifier padding(Object modifier, float horizontal, float vertical) {
        return androidx.compose.ui.Pad.hv(modifier, horizontal, vertical);
    }

    /** a + b + c. */
    public static String concat3(String a, String b, String c) {
        return a + b + c;
    }

    /** a + value + c (a data-class toString tail). */
    public static String concatIntChar(String a, int value, char c) {
        return a + value + c;
    }

    /** Sets the node's modifier, then returns Modifier.weight(weight, fill) for the next child. */
    public static WeightModifier weight(Object composer, Object modifier, Object setter, float weight, boolean fill) {
        return LayoutHelpers.setModifierWithWeight(composer, modifier, setter, weight, fill);
    }

    /** The same, typed as R8's nt2 weight element. */
    public static nt2 applyModifierAndWeight(Object composer, Object modifier, Object setter, float weight, boolean fill) {
        // Unlike the three forwards above, it sets the modifier directly through UpdaterImpl and
        // builds the weight element itself.
        androidx.compose.runtime.UpdaterImpl.set(setter, composer, modifier);
        return new nt2(weight, fill);
    }

    /** A failed argument check (Kotlin's require): throws IllegalArgumentException with the message. */
    public static void illegalArgument(String message) {
        // Declared void but never returns normally; both this and requireFailed always throw
        // IllegalArgumentException with the given message.
        throw new IllegalArgumentException(message);
    }

    /** The same failure under the name the Kotlin channel readers call it. */
    public static void requireFailed(String message) {
        throw new IllegalArgumentException(message);
    }
}
