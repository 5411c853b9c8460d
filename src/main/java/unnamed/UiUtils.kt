/*
 * Static helpers grouped in one object and called through @JvmStatic/@JvmField from Java. They
 * cover empty serializer arrays, three role screens and two cards built directly on a UiComposer,
 * packed text-range arithmetic for edits, device and chipset checks, permission and
 * coroutine-error handling, a byte-channel copier, and an H.265 SPS bit-stream reader. Each
 * composable keeps its state in composer remembered slots, reading them in a fixed order, so
 * rememberedValue calls must not be added, removed or reordered inside a branch without changing
 * that branch's group key. Every composable opens a restart group, a node and replace groups, and
 * must close each one with a matching end before endRestartGroup.
 */
package unnamed

import android.content.Context
import android.graphics.Paint
import android.os.Build
import android.os.Handler
import android.text.TextUtils
import android.view.inputmethod.HandwritingGesture
import androidx.camera.camera2.compat.quirk.ExtraSupportedSurfaceCombinationsQuirk
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.nullable
import ru.telbebex.core.model.User
import ru.telbebex.core.model.UslugiSettings
import ru.telbebex.core.work.BalanceState
import java.io.File
import java.nio.channels.SelectableChannel
import java.nio.channels.WritableByteChannel
import java.util.Arrays
import java.util.Collections
import java.util.Locale
import java.util.concurrent.Executor
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext

/**
 * Holds no instance state besides the immutable arrays, holders and tokens created once at class
 * initialisation, so every helper depends only on its arguments, the composer or platform Build
 * values.
 */
object UiUtils {
    // Serialization members the Java serializers call (kotlinx.serialization's EMPTY_SERIALIZER_ARRAY, getNullable).
    @JvmField
    val EMPTY_SERIALIZER_ARRAY: Array<KSerializer<*>> = arrayOf()

    /**
     * This alias and the three that follow share the very same array instance as
     * EMPTY_SERIALIZER_ARRAY, so an identity comparison with any of them succeeds.
     */
    @JvmField
    val EMPTY_SERIALIZERS: Array<KSerializer<*>> = EMPTY_SERIALIZER_ARRAY

    @JvmField
    val NO_SERIALIZERS: Array<KSerializer<*>> = EMPTY_SERIALIZER_ARRAY

    @JvmField
    val emptySerializers: Array<KSerializer<*>> = EMPTY_SERIALIZER_ARRAY

    @JvmField
    val j: Array<KSerializer<*>> = EMPTY_SERIALIZER_ARRAY

    /**
     * The unchecked cast to KSerializer<Any> only exists to reach the nullable extension, which
     * needs a non-null type argument; the result accepts null as well as whatever the given
     * serializer accepts.
     */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun nullable(serializer: KSerializer<*>): KSerializer<*> = (serializer as KSerializer<Any>).nullable

    /**
     * Uses Kotlin ==, so two nulls are equal, null never equals a non-null value, and otherwise
     * first.equals(second) decides.
     */
    @JvmStatic
    fun areEqual(first: Any?, second: Any?): Boolean = first == second

    /**
     * Suspends until the scoped RetryBlock finishes; the action and block are handed to RetryBlock
     * unchanged, and any failure other than ScopeAbortException propagates to the caller.
     */
    @JvmStatic
    suspend fun invokeWithRetry(action: ClickAction, block: SuspendBlock) {
        try {
            // The null and 3 are passed straight into the RetryBlock constructor; this method does
            // no retrying itself.
            CoreUtils.runScoped(RetryBlock(action, block, null, 3))
        } catch (ignored: ScopeAbortException) {
            // an aborted scope ends the call quietly
        }
    }

    /**
     * Wraps the source in a new BoxModifierImpl on every call, so two calls with the same source
     * give two distinct modifier objects.
     */
    @JvmStatic
    fun toComposeModifier(source: ModifierSource): UiModifier {
        return BoxModifierImpl(source)
    }

    /**
     * Consumes a variable-length bit-stream structure and discards everything it reads, leaving
     * the reader positioned just after it; callers rely only on that side effect.
     */
    @JvmStatic
    fun parseH264Config(recordTag: BitReader) {
        // The stored count is one less than the real entry count, so an Exp-Golomb value of 0
        // still means one entry.
        val eventRecordCount = recordTag.readUnsignedExpGolomb() + 1
        // The eight bits after the count are skipped as a fixed-width field.
        recordTag.skipBits(8)
        // Each entry is two unsigned Exp-Golomb values followed by one bit, all read and ignored
        // only to advance the reader.
        for (i in 0 until eventRecordCount) {
            recordTag.readUnsignedExpGolomb()
            recordTag.readUnsignedExpGolomb()
            recordTag.skipBit()
        }
        // A fixed 20-bit tail closes the structure.
        recordTag.skipBits(20)
    }

    /**
     * This and the four holders below are created identically with 2 and are separate instances,
     * so state kept in one is not shared with another.
     */
    @JvmField
    val primaryQueue = ValueHolder(2)

    /**
     * Requires the manufacturer or the brand to be Google, case-insensitively, before consulting
     * the model list; a Google model string on another vendor's device therefore never matches.
     */
    @JvmStatic
    fun isGoogleDevice(): Boolean {
        val manufacturer = android.os.Build.MANUFACTURER
        // Either Build field matching is enough to continue; only when both differ does the check
        // end early.
        if (!manufacturer.equals("Google", ignoreCase = true) &&
            !android.os.Build.BRAND.equals("Google", ignoreCase = true)) {
            return false
        }
        val model = android.os.Build.MODEL
        // Uppercasing with Locale.ROOT keeps the comparison independent of the device language, so
        // the entries in ExtraSupportedSurfaceCombinationsQuirk.c are compared as exact uppercase
        // model strings.
        return ExtraSupportedSurfaceCombinationsQuirk.c.contains(model.uppercase(Locale.ROOT))
    }

    @JvmField
    val secondaryQueue = ValueHolder(2)

    @JvmField
    val tertiaryQueue = ValueHolder(2)

    @JvmField
    val quaternaryQueue = ValueHolder(2)

    @JvmField
    val quinaryQueue = ValueHolder(2)

    /**
     * Same vendor gate as isGoogleDevice, but the model is matched per candidate through
     * TextMatching.matchesPart instead of an exact set lookup.
     */
    @JvmStatic
    fun isSamsungDevice(): Boolean {
        val manufacturer = android.os.Build.MANUFACTURER
        if (!manufacturer.equals("Samsung", ignoreCase = true) &&
            !android.os.Build.BRAND.equals("Samsung", ignoreCase = true)) {
            return false
        }
        val model = android.os.Build.MODEL
        val modelUpper = model.uppercase(Locale.ROOT)
        // The set is walked manually so the loop can stop at the first candidate that matches.
        val iterator = (ExtraSupportedSurfaceCombinationsQuirk.d as Set<String>).iterator()
        while (iterator.hasNext()) {
            val candidate = iterator.next()
            // false is passed as the third argument of matchesPart for every candidate; the first
            // match returns true immediately.
            if (TextMatching.matchesPart(modelUpper, candidate, false)) {
                return true
            }
        }
        return false
    }

    @JvmField
    val stateKeyA = HashSerializer(1179055691, HashFunctionA(21), false)

    /**
     * Builds a label for a continuation; a DebugContinuation supplies its own text, any other gets
     * its toString plus @ and its identity hash in hex.
     */
    @JvmStatic
    fun describeObject(continuation: Continuation<*>): String {
        if (continuation is DebugContinuation) {
            return continuation.toString()
        }
        // toString is wrapped in runCatching because an arbitrary continuation's toString may
        // throw.
        val described = runCatching { continuation.toString() + "@" + identityHexString(continuation) }
        // On failure the class name replaces toString, so a label such as SomeClass@1a2b3c is
        // still produced and no exception escapes.
        return if (described.exceptionOrNull() != null) {
            StringBuilder(continuation.javaClass.name).append('@').append(identityHexString(continuation)).toString()
        } else {
            described.getOrThrow()
        }
    }

    /**
     * Returns a read-only list whose shape depends on size: the shared EmptyItems.list for zero
     * elements, a singleton for one, and an unmodifiable wrapper over a fresh ArrayList copy
     * otherwise.
     */
    @JvmStatic
    fun immutableList(arrayList: List<Any?>): List<Any?> {
        return when (arrayList.size) {
            0 -> EmptyItems.list
            1 -> {
                // The single element is fetched through CollectionUtils.singleItem and placed in
                // Collections.singletonList, which rejects structural changes.
                val singletonValue = CollectionUtils.singleItem(arrayList)
                Collections.singletonList(singletonValue)
            }
            else -> {
                // Copying first means later changes to the caller's list do not show through the
                // returned view.
                Collections.unmodifiableList(ArrayList(arrayList))
            }
        }
    }

    @JvmField
    val stateKeyB = HashSerializer(-189612698, HashFunctionB(14), false)

    /**
     * Same size-based shapes as immutableList, but for maps: the shared empty map, a singleton
     * map, or an unmodifiable copy.
     */
    @JvmStatic
    fun immutableMap(arrayList: Map<Any?, Any?>): Map<Any?, Any?> {
        return when (arrayList.size) {
            0 -> EmptyEntries.map
            1 -> {
                // The one entry comes from CollectionUtils.firstItem on the entry set and is cast
                // so its key and value can seed Collections.singletonMap.
                val entry = CollectionUtils.firstItem(arrayList.entries)
                val mapEntry = entry as Map.Entry<Any?, Any?>
                Collections.singletonMap(mapEntry.key, mapEntry.value)
            }
            else -> {
                // LinkedHashMap keeps the caller's iteration order in the copy, and the copy
                // shields the result from later edits to the source map.
                Collections.unmodifiableMap(LinkedHashMap(arrayList))
            }
        }
    }

    /**
     * A pair of two 1.0 factors, which leaves values unchanged when used as a scale.
     */
    @JvmField
    val unitScale: kotlin.Pair<Float, Float> = kotlin.Pair(1.0f, 1.0f)

    /**
     * Seventeen entries, indexed by parseSpsInfo only for indices 0 to 16, matching its bounds
     * check on the 8-bit index.
     */
    @JvmField
    val zoomSteps: FloatArray = floatArrayOf(
        1.0f, 1.0f, 1.0909091f, 0.90909094f, 1.4545455f, 1.2121212f, 2.1818182f, 1.8181819f,
        2.909091f, 2.4242425f, 1.6363636f, 1.3636364f, 1.939394f, 1.6161616f, 1.3333334f, 1.5f, 2.0f
    )

    /**
     * Despite the name, converts A to Z into a to z: each uppercase ASCII letter has bit 0x20
     * flipped, so "AbC" becomes "abc"; all other characters, including non-ASCII letters, stay as
     * they are.
     */
    @JvmStatic
    fun toUpperAscii(s: String): String {
        val length = s.length
        // Finds the first uppercase ASCII letter; if there is none the original string object is
        // returned with no allocation.
        val indexOfFirst = (0 until length).firstOrNull { index: Int ->
            isUpperAsciiLetter(s[index])
        } ?: return s

        // Only the characters from that first index onward are scanned, since everything before it
        // is already known to need no change.
        val chars = s.toCharArray()
        for (i in indexOfFirst until length) {
            val c = chars[i]
            if (isUpperAsciiLetter(c)) {
                // For 'A' (65) xor 0x20 gives 97, which is 'a'; the same one-bit flip holds for
                // the whole A to Z range.
                chars[i] = (c.code xor 0x20).toChar()
            }
        }
        val str = String(chars)
        return str
    }

    /**
     * A separate empty array instance, not the EMPTY_SERIALIZER_ARRAY object.
     */
    @JvmField
    val serializers: Array<KSerializer<*>> = arrayOf()

    /**
     * Moves a packed range so it stays valid after deletedRange is removed from the text. With
     * range [10,20): deleting [12,15) gives [10,17); deleting [5,12) gives [5,13); deleting
     * [15,25) gives [10,15); deleting [0,5) shifts it to [5,15); deleting [8,25) collapses it to
     * [8,8). A deletion entirely after the range leaves it unchanged.
     */
    @JvmStatic
    fun intersectRanges(range: Long, deletedRange: Long): Long {
        var start = RangePacking.start(range)
        var end = RangePacking.end(range)
        // Half-open overlap test: the two ranges share at least one position only when each starts
        // before the other ends; touching ranges such as [10,20) and [20,25) do not overlap.
        val overlaps = (RangePacking.start(deletedRange) < RangePacking.end(range)) and
                (RangePacking.start(range) < RangePacking.end(deletedRange))
        if (overlaps) {
            // The deletion covers the whole range, so the range collapses to an empty range at the
            // deletion start.
            if ((RangePacking.start(deletedRange) <= RangePacking.start(range)) and
                (RangePacking.end(range) <= RangePacking.end(deletedRange))) {
                start = RangePacking.start(deletedRange)
                end = start
            } else if ((RangePacking.start(range) <= RangePacking.start(deletedRange)) and
                (RangePacking.end(deletedRange) <= RangePacking.end(range))) {
                // The deletion lies inside the range, so only the end moves back by the deleted
                // length.
                end -= RangePacking.length(deletedRange)
            } else {
                val deletedStart = RangePacking.start(deletedRange)
                // Partial overlap: if the deletion starts after the range start it cut off the
                // tail, so the end is clamped to the deletion start; otherwise it cut off the
                // head.
                if (start >= RangePacking.end(deletedRange) || deletedStart > start) {
                    end = RangePacking.start(deletedRange)
                } else {
                    start = RangePacking.start(deletedRange)
                    end -= RangePacking.length(deletedRange)
                }
            }
        } else if (end > RangePacking.start(deletedRange)) {
            // The deletion lies wholly before the range, so both ends shift back by its length.
            start -= RangePacking.length(deletedRange)
            end -= RangePacking.length(deletedRange)
        }
        // The adjusted bounds are packed back into one Long by MathUtils.packRange.
        return MathUtils.packRange(start, end)
    }

    /**
     * Draws a full-width clickable banner row: a weighted column with a bold accent-colored title
     * "РЕЖИМ ДИСПЕТЧЕРА" (dispatcher mode) over a "Вернуться к своим заявкам" (back to your
     * requests) subtitle, then a return-arrow emoji. Clicks go to onClick; i carries the caller's
     * change bits for onClick and modifier.
     */
    @JvmStatic
    fun renderHeaderSection(i: Int, onClick: ClickAction, composer: UiComposer, modifier: UiModifier) {
        var flags = i

        composer.startRestartGroup(1375669734)
        // When the caller left bits 1 to 2 clear, this call works out whether onClick changed by
        // instance and records 4 for changed or 2 for unchanged.
        if ((i and 6) == 0) {
            val bit = if (composer.changedInstance(onClick)) 4 else 2
            flags = flags or bit
        }
        // The same for modifier in bits 4 to 5: 32 for changed, 16 for unchanged.
        if ((i and 48) == 0) {
            val bit = if (composer.changed(modifier)) 32 else 16
            flags = flags or bit
        }
        // flags and 19 keeps bit 0 plus the unchanged bits 2 and 16; it equals 18 only when both
        // parameters are known unchanged and bit 0 is clear, the one case in which the body may be
        // skipped.
        val mask = flags and 1
        val limit = flags and 19
        val shouldSkip = limit != 18
        // shouldExecute decides between composing the body and skipping to the group end; both
        // paths still reach endRestartGroup.
        if (composer.shouldExecute(mask, shouldSkip)) {
            // The color scheme is read from the composition local, so a theme change reaches this
            // banner through the composer.
            val colorScheme = composer.consume(ColorSchemeKey.local) as AppColorScheme
            val accentColor = colorScheme.accentColor
            // The background uses the accent color at 10 percent alpha and the border below uses
            // it at 30 percent, both on a 16 rounded shape.
            val accentBg = ArgbColor.withAlpha(0.1f, accentColor)
            val borderBg = ShapeFactory.rounded(16f)
            val paddingModifier = CommonComposables.background(
                SizeModifiers.fillMaxWidth(
                    modifier,
                    1.0f,
                ),
                accentBg,
                borderBg,
            )
            val borderAccent = ArgbColor.withAlpha(0.3f, accentColor)
            val shadowModifier = BorderModifiers.border(
                paddingModifier,
                1.0f,
                borderAccent,
                ShapeFactory.rounded(16f),
            )
            // Clickability wraps the background and border, so the whole rounded card including
            // its padding responds to taps.
            val clipModifier = AppHelpers.clickableModifier(15, onClick, shadowModifier, null, false)
            // Padding is applied inside the click area: 16 horizontally and 10 vertically.
            val layoutModifier = PaddingModifiers.paddingHV(clipModifier, 16f, 10f)
            val alignment = AlignmentToken.centerVertically
            // The row spaces its children 8 apart and centers them vertically.
            val alignmentKey = AlignmentFactory.rowMeasurePolicy(SpacedArrangement(8f, true, SpacingAlignment(2)), alignment, composer, 54)
            // The compound key hash is captured before the node starts so it can be stored on the
            // node.
            val compId = java.lang.Long.hashCode(composer.compoundKeyHash.toLong())
            val currentComposition = composer.currentLocalMap()
            val contentMappedModifier = ModifierMaterializer.materialize(composer, layoutModifier)
            val composableFactory = ComposeNodeFactories.constructor
            // On the first composition the node is created from the constructor factory; on later
            // ones the existing node is reused and only its properties are reapplied.
            composer.startReusableNode()
            if (composer.inserting) {
                composer.createNode(composableFactory)
            } else {
                composer.useNode()
            }
            // Measure policy, locals, key hash, attach hook and modifier are set in this order;
            // the text column below follows the same sequence.
            val nodeFactory = ComposeNodeFactories.setMeasurePolicy
            ComposeNodeHelper.set(nodeFactory, composer, alignmentKey)
            val compositionLocalsFactory = ComposeNodeFactories.setLocalMap
            ComposeNodeHelper.set(compositionLocalsFactory, composer, currentComposition)
            val compIdFactory = ComposeNodeFactories.setCompositeKeyHash
            ComposeNodeHelper.set(compIdFactory, composer, compId)
            val applierFactory = ComposeNodeFactories.applyOnAttach
            ComposeNodeHelper.applyHook(composer, applierFactory)
            val mappedModifierFactory = ComposeNodeFactories.setModifier
            // The column's modifier comes from RowScopeHelper.setModifierAndWeight with weight 1,
            // so the texts take the space the arrow leaves.
            val boxScope = RowScopeHelper.setModifierAndWeight(composer, contentMappedModifier, mappedModifierFactory, 1f, true)
            val contentAlignment = AlignmentToken.startHorizontal
            val columnAlignmentKey = ColumnPolicies.columnMeasurePolicy(Arrangements.top, contentAlignment, composer, 0)
            val columnCompId = java.lang.Long.hashCode(composer.compoundKeyHash.toLong())
            val columnComposition = composer.currentLocalMap()
            val columnMappedModifier = ModifierMaterializer.materialize(composer, boxScope)
            composer.startReusableNode()
            if (composer.inserting) {
                composer.createNode(composableFactory)
            } else {
                composer.useNode()
            }
            ComposeNodeHelper.set(nodeFactory, composer, columnAlignmentKey)
            ComposeNodeHelper.set(compositionLocalsFactory, composer, columnComposition)
            // setCompositeKey combines the key-hash set and the attach hook that the outer row
            // applies as two separate steps.
            ComposerHelper.setCompositeKey(columnCompId, composer, compIdFactory, composer, applierFactory)
            ComposeNodeHelper.set(mappedModifierFactory, composer, columnMappedModifier)
            val headerFontSize = ComposeDpUnits.sp(12)
            // Title: 12 sp, bold, in the accent color; the trailing integers are the flag words
            // TextComposables.text expects and have to stay consistent with which arguments are
            // set.
            TextComposables.text(
                "РЕЖИМ ДИСПЕТЧЕРА",
                null,
                accentColor,
                headerFontSize,
                null,
                TextWeight.bold,
                null,
                0L,
                null,
                null,
                0L,
                0,
                false,
                0,
                0,
                null,
                null,
                composer,
                1597446,
                0,
                262058,
            )
            // Subtitle: 14 sp, medium weight, with 0L for color so no explicit color is passed.
            val subtitleFontSize = ComposeDpUnits.sp(14)
            TextComposables.text(
                "Вернуться к своим заявкам",
                null,
                0L,
                subtitleFontSize,
                null,
                TextWeight.medium,
                null,
                0L,
                null,
                null,
                0L,
                0,
                false,
                0,
                0,
                null,
                null,
                composer,
                1597446,
                0,
                262062,
            )
            // Closes the text column node; the arrow below is therefore a sibling of the column
            // inside the row.
            composer.end(true)
            // The arrow is 24 sp and has no weight, so it keeps its natural width at the row end.
            val arrowFontSize = ComposeDpUnits.sp(24)
            TextComposables.text(
                "↩️",
                null,
                0L,
                arrowFontSize,
                null,
                null,
                null,
                0L,
                null,
                null,
                0L,
                0,
                false,
                0,
                0,
                null,
                null,
                composer,
                24582,
                0,
                262126,
            )
            // Closes the row node opened before the column.
            composer.end(true)
        } else {
            // Skipping leaves the previously emitted nodes in place untouched.
            composer.skipToGroupEnd()
        }
        // A non-null scope means the composer can restart this function by itself; it receives a
        // HeaderRecomposeBlock holding the original onClick, modifier and i.
        val scope = composer.endRestartGroup()
        if (scope != null) {
            scope.updateBlock = HeaderRecomposeBlock(onClick, modifier, i, 1)
        }
    }

    /**
     * Top-level screen with six tabs: requests, tariffs, people, news, chat and profile. A
     * remembered int picks the tab and a remembered nullable state passes a selection from the
     * requests or people tabs to the chat tab. The dispatcher banner shows above every tab except
     * chat, and a bottom tab bar switches tabs.
     */
    @JvmStatic
    fun renderUserTabs(user: User, onHeaderClick: ClickAction, uniqueId: String, modifier: UiModifier, composer: UiComposer, i: Int) {
        var flags = i

        composer.startRestartGroup(813614208)
        // Bit 8 set in i means the caller wants identity comparison for user, so changedInstance
        // is used; otherwise changed compares by equality.
        if ((i and 6) == 0) {
            val userChanged = if ((i and 8) == 0) composer.changed(user) else composer.changedInstance(user)
            flags = flags or (if (userChanged) 4 else 2)
        }
        // onHeaderClick is compared by instance, giving 32 or 16 in bits 4 to 5.
        if ((i and 48) == 0) {
            flags = flags or (if (composer.changedInstance(onHeaderClick)) 32 else 16)
        }
        // uniqueId is compared by equality, giving 256 or 128 in bits 7 to 8.
        if ((i and 384) == 0) {
            flags = flags or (if (composer.changed(uniqueId)) 256 else 128)
        }
        // 3072 sets both modifier bits unconditionally, so the modifier never makes the body
        // recompose here.
        flags = flags or 3072
        val tabsModifier: UiModifier
        // 1171 masks bit 0 and the unchanged bits 2, 16, 128 and 1024; the body is skippable only
        // when the masked value equals 1170, meaning user, onHeaderClick and uniqueId are all
        // unchanged.
        if (composer.shouldExecute(flags and 1, (flags and 1171) != 1170)) {
            // Slot order in this function is fixed: tab holder, selection state, back action, then
            // the per-branch callbacks; each slot is filled once, on the first pass, when
            // rememberedValue returns the empty marker.
            var tn = composer.rememberedValue()
            val compositeKey = ComposeRememberKeys.empty
            // The tab index starts at 0, the requests tab, and survives recomposition because it
            // lives in the slot.
            if (tn === compositeKey) {
                tn = MutableIntHolder(0)
                composer.updateRememberedValue(tn)
            }
            val tabIndexHolder = tn as MutableIntHolder
            // The nullable state is shared by the requests, people and chat branches; it starts as
            // null.
            var db = composer.rememberedValue()
            if (db === compositeKey) {
                db = MutableStateFactory.mutableStateOf(null)
                composer.updateRememberedValue(db)
            }
            val selectedIndicesHolder = db as MutableState<Any?>
            // The back handler is active only away from the first tab, so pressing back on tab 0
            // is not intercepted here.
            val isNotFirstTab = tabIndexHolder.getIntValue() != 0
            // The IntStateAction is built once over the tab holder and reused, so the back handler
            // always receives the same instance.
            var onTabChange = composer.rememberedValue()
            if (onTabChange === compositeKey) {
                onTabChange = IntStateAction(tabIndexHolder, 1)
                composer.updateRememberedValue(onTabChange)
            }
            CompositionUtils.backHandler(isNotFirstTab, onTabChange as ClickAction, composer, 48)
            // Tab order here defines the index used by the when below: 0 requests, 1 tariffs, 2
            // people, 3 news, 4 chat, 5 profile; the two entries built with 4 instead of 12 are
            // news and chat.
            val fcs = arrayOf(
                TabDescriptor(0, 12, "Заявки", "📋"),
                TabDescriptor(0, 12, "Тарифы", "💰"),
                TabDescriptor(0, 12, "Люди", "👥"),
                TabDescriptor(0, 4, "Новости", "📰"),
                TabDescriptor(0, 4, "Чат", "💬"),
                TabDescriptor(0, 12, "Профиль", "👤"),
            )
            // The same list drives both the title lookup and the bottom bar, so they cannot
            // disagree about indices.
            val result = AppHelpers.listOfItems(fcs)
            // The current tab is recognised by its title, so the chat check below depends on the
            // exact string "Чат" (chat).
            val tabLabel = (result[tabIndexHolder.getIntValue()] as TabDescriptor).title
            val isChatTab = tabLabel == "Чат"
            val fillModifier = SizeModifiers.fillMax
            val alignmentKey = AlignmentToken.startHorizontal
            val spaceByAll = Arrangements.top
            // Outer column filling the screen: content area on top, bottom tab bar below.
            val columnPolicy = ColumnPolicies.columnMeasurePolicy(spaceByAll, alignmentKey, composer, 0)
            val columnCompId = java.lang.Long.hashCode(composer.compoundKeyHash.toLong())
            val columnLocals = composer.currentLocalMap()
            val columnModifier = ModifierMaterializer.materialize(composer, fillModifier)
            val composableFactory = ComposeNodeFactories.constructor
            composer.startReusableNode()
            if (composer.inserting) {
                composer.createNode(composableFactory)
            } else {
                composer.useNode()
            }
            val nodeFactory = ComposeNodeFactories.setMeasurePolicy
            ComposeNodeHelper.set(nodeFactory, composer, columnPolicy)
            val compositionLocalsFactory = ComposeNodeFactories.setLocalMap
            ComposeNodeHelper.set(compositionLocalsFactory, composer, columnLocals)
            val compIdFactory = ComposeNodeFactories.setCompositeKeyHash
            ComposeNodeHelper.set(compIdFactory, composer, columnCompId)
            val applierFactory = ComposeNodeFactories.applyOnAttach
            ComposeNodeHelper.applyHook(composer, applierFactory)
            val mappedModifierFactory = ComposeNodeFactories.setModifier
            ComposeNodeHelper.set(mappedModifierFactory, composer, columnModifier)
            // Content modifier for the inner column holding the banner and the tab content.
            val screenContent = ComposeHelpers.columnContentModifier()

            // The inner column uses the same arrangement and alignment as the outer one.
            val innerColumnPolicy = ColumnPolicies.columnMeasurePolicy(spaceByAll, alignmentKey, composer, 0)
            val innerCompId = java.lang.Long.hashCode(composer.compoundKeyHash.toLong())
            val innerLocals = composer.currentLocalMap()
            val innerModifier = ModifierMaterializer.materialize(composer, screenContent)
            composer.startReusableNode()
            if (composer.inserting) {
                composer.createNode(composableFactory)
            } else {
                composer.useNode()
            }
            ComposeNodeHelper.set(nodeFactory, composer, innerColumnPolicy)
            ComposeNodeHelper.set(compositionLocalsFactory, composer, innerLocals)
            ComposerHelper.setCompositeKey(innerCompId, composer, compIdFactory, composer, applierFactory)
            ComposeNodeHelper.set(mappedModifierFactory, composer, innerModifier)
            // Once the body runs, the restart block receives the companion modifier rather than
            // the caller's modifier.
            tabsModifier = ModifierCompanion.instance
            // Each branch opens its own replace group with a distinct key, even the empty chat
            // branch, so switching tabs swaps group contents rather than misreading slots.
            if (!isChatTab) {
                composer.startReplaceGroup(-1015185315)
                // flags shr 3 and 14 moves onHeaderClick's 16/32 bits down to 2/4 for the banner's
                // first parameter, and 48 marks its modifier as unchanged; with onHeaderClick
                // changed that is 32 shr 3 = 4, giving 52.
                renderHeaderSection(flags shr 3 and 14 or 48, onHeaderClick, composer, PaddingModifiers.paddingHV(tabsModifier, 16f, 8f))
                composer.end(false)
            } else {
                composer.startReplaceGroup(-1014984466)
                composer.end(false)
            }
            // The tab content box fills the remaining space inside the inner column.
            val scrollableContent = ComposeHelpers.columnContentModifier().then(fillModifier)
            // A box at the default alignment, with false passed for propagating minimum
            // constraints.
            val boxPolicy = BoxLayouts.boxMeasurePolicy(AlignmentToken.boxDefault, false)
            val boxCompId = java.lang.Long.hashCode(composer.compoundKeyHash.toLong())
            val boxLocals = composer.currentLocalMap()
            val boxModifier = ModifierMaterializer.materialize(composer, scrollableContent)
            composer.startReusableNode()
            if (composer.inserting) {
                composer.createNode(composableFactory)
            } else {
                composer.useNode()
            }
            ComposeNodeHelper.set(nodeFactory, composer, boxPolicy)
            ComposeNodeHelper.set(compositionLocalsFactory, composer, boxLocals)
            ComposerHelper.setCompositeKey(boxCompId, composer, compIdFactory, composer, applierFactory)
            ComposeNodeHelper.set(mappedModifierFactory, composer, boxModifier)
            // Each tab renders inside its own replace group; an index outside 0 to 5 falls through
            // to the placeholder.
            when (tabIndexHolder.getIntValue()) {
                0 -> {
                    composer.startReplaceGroup(1324697894)
                    // The requests callback is built from the shared selection state, the tab
                    // holder and 3, and is remembered so the screen receives a stable instance.
                    var pendingTabIndex = composer.rememberedValue()
                    if (pendingTabIndex === compositeKey) {
                        pendingTabIndex = StateAndTabCallback(selectedIndicesHolder, tabIndexHolder, 3)
                        composer.updateRememberedValue(pendingTabIndex)
                    }
                    // 6 is passed for the callback's bits and flags shr 3 and 112 moves uniqueId's
                    // 128/256 bits to 16/32; with uniqueId changed, 256 shr 3 = 32 and the value
                    // is 38.
                    RequestsScreen.requestsScreen(pendingTabIndex as TextChangeCallback, uniqueId, null, composer, 6 or (flags shr 3 and 112))
                    composer.end(false)
                }
                1 -> {
                    composer.startReplaceGroup(1324704447)
                    // Tariffs takes no arguments from this screen besides the composer.
                    TariffsScreen.tariffsScreen(null, composer, 0)
                    composer.end(false)
                }
                2 -> {
                    composer.startReplaceGroup(1324705871)
                    var pendingTabIndex = composer.rememberedValue()
                    if (pendingTabIndex === compositeKey) {
                        pendingTabIndex = StateAndTabCallback(selectedIndicesHolder, tabIndexHolder, 4)
                        composer.updateRememberedValue(pendingTabIndex)
                    }
                    // The people tab gets its own StateAndTabCallback over the same two holders,
                    // built with 4, in a separate slot.
                    PeopleScreen.peopleScreen(6, pendingTabIndex as TextChangeCallback, composer, null)
                    composer.end(false)
                }
                3 -> {
                    composer.startReplaceGroup(1324712371)
                    // The news screen receives true and the fixed flag words 6 and 2.
                    NewsScreen.newsScreen(true, null, composer, 6, 2)
                    composer.end(false)
                }
                4 -> {
                    composer.startReplaceGroup(1324715406)
                    // The chat tab reads the shared selection as an Int, which is null when
                    // nothing has been handed over.
                    val selectedValue = selectedIndicesHolder.value as Int?
                    var navigationHandler = composer.rememberedValue()
                    if (navigationHandler === compositeKey) {
                        navigationHandler = StateSetterAction(selectedIndicesHolder, 28)
                        composer.updateRememberedValue(navigationHandler)
                    }
                    // 3072 or (flags and 14) passes user's change bits through; the
                    // StateSetterAction is built over the selection state with 28.
                    CommonComposables.chatScreen(user, null, selectedValue, navigationHandler as ClickAction, null, composer, 3072 or (flags and 14), 18)
                    composer.end(false)
                }
                5 -> {
                    composer.startReplaceGroup(1324722219)
                    // The profile tab receives user with its change bits flags and 14.
                    DispatcherProfileScreen.profileScreen(user, null, composer, flags and 14)
                    composer.end(false)
                }
                else -> {
                    composer.startReplaceGroup(1324724080)
                    // The fallback shows the title of the selected tab; it uses the same indexed
                    // lookup as the chat check.
                    PlaceholderScreen.placeholder((result[tabIndexHolder.getIntValue()] as TabDescriptor).title, composer, 0)
                    composer.end(false)
                }
            }
            // The two ends close the content box and the inner column, in the reverse order they
            // were opened.
            composer.end(true)
            composer.end(true)
            // The bottom bar is read from the same holder, so it shows the tab the content branch
            // just rendered.
            val selectedTab = tabIndexHolder.getIntValue()
            // TabSelectCallback is built once over the tab holder with 3 and reused on each pass.
            var onTabSelected = composer.rememberedValue()
            if (onTabSelected === compositeKey) {
                onTabSelected = TabSelectCallback(tabIndexHolder, 3)
                composer.updateRememberedValue(onTabSelected)
            }
            // 384 is the flag word for the bar; the bar sits in the outer column under the
            // content.
            BottomTabBar.bottomTabBar(result, selectedTab, onTabSelected as TextChangeCallback, null, composer, 384)
            composer.end(true)
        } else {
            // On skip, the caller's own modifier goes to the restart block so a later restart sees
            // the original argument.
            composer.skipToGroupEnd()
            tabsModifier = modifier
        }
        // The restart block captures user, onHeaderClick, uniqueId, the chosen modifier and the
        // original i, not the computed flags.
        val scope = composer.endRestartGroup()
        if (scope != null) {
            scope.updateBlock = UserTabsBlock(user, onHeaderClick, uniqueId, tabsModifier, i)
        }
    }

    /**
     * Returns an Executor that runs tasks on the main thread: from API 28 through MainExecutors,
     * earlier by posting to a Handler on the context's main looper.
     */
    @JvmStatic
    fun createMainExecutor(context: Context): Executor {
        if (Build.VERSION.SDK_INT >= 28) {
            return MainExecutors.mainExecutor(context)
        }
        // The Handler is bound to context.mainLooper, so posted work runs on the main thread
        // whichever thread calls execute.
        val handler = Handler(context.mainLooper)
        return HandlerExecutor(1, handler)
    }

    /**
     * Builds a ServiceRequest where bits of the last argument suppress optional values: bit 4
     * replaces callback with null and bit 8 replaces resizeParams with null; 12 nulls both, 0
     * keeps both.
     */
    @JvmStatic
    fun newDefaultRequest(source: RequestSource, target: RequestTarget, callback: String?, resizeParams: ResourceCloser?, bundleSizeLimit: Int): ServiceRequest {
        // Source and target are always passed through unchanged; only the two optional values
        // depend on the bits.
        val serviceName: String? = if (bundleSizeLimit and 4 != 0) null else callback
        val serviceClass: ResourceCloser? = if (bundleSizeLimit and 8 != 0) null else resizeParams
        return ServiceRequest(source, target, serviceName, serviceClass)
    }

    /**
     * Balance or tariff settings card: it loads settings through a LandingRepository and shows a
     * spinner until they arrive. It then shows a lazy list built from five text inputs, the
     * selected option and the settings, with a message banner over it. All state lives in
     * remembered slots and is filled by a launched load coroutine.
     */
    @JvmStatic
    fun renderBalanceCard(modifier: UiModifier, composer: UiComposer, i: Int) {
        val boxAlignment = AlignmentToken.boxDefault
        composer.startRestartGroup(-1773712508)
        // or 6 marks the modifier as unchanged, so only bit 0 decides skipping: (flags and 3)
        // equals 2 only when bit 0 is clear.
        val flags = i or 6
        val recomposeModifier: UiModifier
        if (composer.shouldExecute(flags and 1, (flags and 3) != 2)) {
            // The repository is scoped to the current owner; if the owner changes, a new instance
            // is fetched instead of reusing the remembered one.
            val owner = OwnerLocals.currentOwner(composer)
            // changed(null) is still called so the slot sequence stays the same on every pass,
            // even though null never varies.
            val ownerChanged = composer.changed(null) or composer.changed(owner)
            val storedRepository = composer.rememberedValue()
            val compositeKey = ComposeRememberKeys.empty
            // The repository slot itself is never written here; the remembered value is only
            // reused when the owner is unchanged and the slot is filled.
            val repository = (if (ownerChanged || storedRepository === compositeKey) {
                ComposerHelper.viewModel(LandingRepository::class.java, owner, composer)
            } else {
                storedRepository
            }) as LandingRepository
            // The coroutine scope is remembered once, so jobs started from the list keep the same
            // scope across recompositions.
            var coroutineScope = composer.rememberedValue()
            if (coroutineScope === compositeKey) {
                coroutineScope = EffectHelpers.rememberScope(composer)
                composer.updateRememberedValue(coroutineScope)
            }
            val scope = coroutineScope as UiCoroutineScope
            // Both colors come from the current scheme and are later part of the keys that rebuild
            // the list content.
            val colorLocal = ColorSchemeKey.local
            val mutedColor = (composer.consume(colorLocal) as AppColorScheme).mutedColor
            val accentColor = (composer.consume(colorLocal) as AppColorScheme).accentColor
            // Settings start as null; the card stays on the spinner until the load coroutine
            // stores a UslugiSettings value.
            var settingsSlot = composer.rememberedValue()
            if (settingsSlot === compositeKey) {
                settingsSlot = MutableStateFactory.mutableStateOf(null)
                composer.updateRememberedValue(settingsSlot)
            }
            val settings = settingsSlot as StateHolder<Any?>
            var selectedSlot = composer.rememberedValue()
            if (selectedSlot === compositeKey) {
                selectedSlot = MutableStateFactory.mutableStateOf(null)
                composer.updateRememberedValue(selectedSlot)
            }
            val selectedOption = selectedSlot as StateHolder<Any?>
            // Loading starts as TRUE, so the first frame always shows the spinner.
            var loadingSlot = composer.rememberedValue()
            if (loadingSlot === compositeKey) {
                loadingSlot = MutableStateFactory.mutableStateOf(java.lang.Boolean.TRUE)
                composer.updateRememberedValue(loadingSlot)
            }
            val loading = loadingSlot as StateHolder<Any?>
            // busy starts FALSE; it is handed to the list content, not read in this function.
            var busySlot = composer.rememberedValue()
            if (busySlot === compositeKey) {
                busySlot = MutableStateFactory.mutableStateOf(java.lang.Boolean.FALSE)
                composer.updateRememberedValue(busySlot)
            }
            val busy = busySlot as StateHolder<Any?>
            // message starts as null; the banner at the bottom shows it when set.
            var messageSlot = composer.rememberedValue()
            if (messageSlot === compositeKey) {
                messageSlot = MutableStateFactory.mutableStateOf(null)
                composer.updateRememberedValue(messageSlot)
            }
            val message = messageSlot as StateHolder<Any?>
            // Five string states, all starting empty, are created in a fixed order; the load
            // coroutine and the list content receive them in that same order.
            var firstSlot = composer.rememberedValue()
            if (firstSlot === compositeKey) {
                firstSlot = MutableStateFactory.mutableStateOf("")
                composer.updateRememberedValue(firstSlot)
            }
            val firstInput = firstSlot as StateHolder<Any?>
            var secondSlot = composer.rememberedValue()
            if (secondSlot === compositeKey) {
                secondSlot = MutableStateFactory.mutableStateOf("")
                composer.updateRememberedValue(secondSlot)
            }
            val secondInput = secondSlot as StateHolder<Any?>
            var thirdSlot = composer.rememberedValue()
            if (thirdSlot === compositeKey) {
                thirdSlot = MutableStateFactory.mutableStateOf("")
                composer.updateRememberedValue(thirdSlot)
            }
            val thirdInput = thirdSlot as StateHolder<Any?>
            var fourthSlot = composer.rememberedValue()
            if (fourthSlot === compositeKey) {
                fourthSlot = MutableStateFactory.mutableStateOf("")
                composer.updateRememberedValue(fourthSlot)
            }
            val fourthInput = fourthSlot as StateHolder<Any?>
            var fifthSlot = composer.rememberedValue()
            if (fifthSlot === compositeKey) {
                fifthSlot = MutableStateFactory.mutableStateOf("")
                composer.updateRememberedValue(fifthSlot)
            }
            val fifthInput = fifthSlot as StateHolder<Any?>
            // A new repository instance forces a new ActionCoroutine; otherwise the remembered one
            // is reused.
            val repositoryChanged = composer.changedInstance(repository)
            var loadBlock = composer.rememberedValue()
            // The coroutine gets the repository, settings, selection, five inputs and the loading
            // state; it receives no busy or message state.
            if (repositoryChanged || loadBlock === compositeKey) {
                val actionCoroutine = ActionCoroutine(
                    repository,
                    settings,
                    selectedOption,
                    firstInput,
                    secondInput,
                    thirdInput,
                    fourthInput,
                    fifthInput,
                    loading,
                    null,
                )
                composer.updateRememberedValue(actionCoroutine)
                loadBlock = actionCoroutine
            }
            // The effect key is Unit, so it restarts only if the effect leaves the composition,
            // not when the remembered block is replaced.
            EffectHelpers.launchedEffect(loadBlock as kotlin.jvm.functions.Function2<*, *, *>, composer, Unit)
            // A null config shows the spinner even after loading has ended.
            val config = settings.value as UslugiSettings?
            val isLoading = loading.value as Boolean
            val modifierFactory = ModifierCompanion.instance
            // Loading path: a full-size box with a centered indicator, then an early return.
            if (isLoading || config == null) {
                composer.startReplaceGroup(314744815)
                val fillModifier = SizeModifiers.fillMax
                val boxPolicy = BoxLayouts.boxMeasurePolicy(boxAlignment, false)
                val compId = java.lang.Long.hashCode(composer.compoundKeyHash.toLong())
                val currentComposition = composer.currentLocalMap()
                val contentMappedModifier = ModifierMaterializer.materialize(composer, fillModifier)
                val composableFactory = ComposeNodeFactories.constructor
                composer.startReusableNode()
                if (composer.inserting) composer.createNode(composableFactory) else composer.useNode()
                ComposeNodeHelper.set(ComposeNodeFactories.setMeasurePolicy, composer, boxPolicy)
                ComposeNodeHelper.set(ComposeNodeFactories.setLocalMap, composer, currentComposition)
                ComposeNodeHelper.set(ComposeNodeFactories.setCompositeKeyHash, composer, compId)
                ComposeNodeHelper.applyHook(composer, ComposeNodeFactories.applyOnAttach)
                ComposeNodeHelper.set(ComposeNodeFactories.setModifier, composer, contentMappedModifier)
                // Indicator inside the box; 0 is its flag word.
                FormComposables.loadingIndicator(0, composer)
                // Closes the box node, then the replace group; both must be closed before
                // endRestartGroup because the tail of the function is skipped.
                composer.end(true)
                composer.end(false)
                // This early exit registers its own restart block, always with the companion
                // modifier, since the shared end of the function is not reached.
                val restartScope = composer.endRestartGroup()
                if (restartScope != null) {
                    restartScope.updateBlock = ModifierRecomposeBlock(modifierFactory, i, 10)
                }
                // Returns before the content path, so the content slots below are never read on a
                // loading pass.
                return
            }
            // Content path opens and closes an empty group with its own key, so its slot layout
            // stays distinct from the loading branch.
            composer.startReplaceGroup(314820734)
            composer.end(false)
            // The content box has the same shape as the loading box; only its children differ.
            val fillModifier = SizeModifiers.fillMax
            val boxPolicy = BoxLayouts.boxMeasurePolicy(boxAlignment, false)
            val compId = java.lang.Long.hashCode(composer.compoundKeyHash.toLong())
            val currentComposition = composer.currentLocalMap()
            val contentMappedModifier = ModifierMaterializer.materialize(composer, fillModifier)
            val composableFactory = ComposeNodeFactories.constructor
            composer.startReusableNode()
            if (composer.inserting) composer.createNode(composableFactory) else composer.useNode()
            ComposeNodeHelper.set(ComposeNodeFactories.setMeasurePolicy, composer, boxPolicy)
            ComposeNodeHelper.set(ComposeNodeFactories.setLocalMap, composer, currentComposition)
            ComposeNodeHelper.set(ComposeNodeFactories.setCompositeKeyHash, composer, compId)
            ComposeNodeHelper.applyHook(composer, ComposeNodeFactories.applyOnAttach)
            ComposeNodeHelper.set(ComposeNodeFactories.setModifier, composer, contentMappedModifier)
            // The list is padded 16 horizontally and 0 vertically; the trailing 2 is the flag word
            // for paddingHVDefault.
            val cardPadding = PaddingModifiers.paddingHVDefault(fillModifier, 16f, 0.0f, 2)
            // List items are spaced 16 apart.
            val cardShape = SpacedArrangement(16f, true, SpacingAlignment(2))
            // Content padding inside the scrollable area is 16 by 16, with 5 as its flag word.
            val contentPadding = PaddingModifiers.paddingValues(16f, 16f, 5)
            // Any change in the two colors, the scope, the repository or the config rebuilds the
            // list lambda; the five inputs are states, so changes to their values need no rebuild.
            val inputsChanged = composer.changedLong(accentColor) or composer.changedLong(mutedColor) or
                    composer.changedInstance(scope) or composer.changedInstance(repository) or composer.changedInstance(config)
            var listContent = composer.rememberedValue()
            // Both branches set recomposeModifier to the companion modifier; they differ only in
            // whether the lambda is rebuilt.
            if (!inputsChanged && listContent !== compositeKey) {
                recomposeModifier = modifierFactory
            } else {
                recomposeModifier = modifierFactory
                // The lambda captures every state holder plus the colors, scope, repository and
                // config, and the list calls it to emit its items.
                listContent = BalanceCardLambda(
                    firstInput,
                    secondInput,
                    thirdInput,
                    fourthInput,
                    accentColor,
                    selectedOption,
                    mutedColor,
                    fifthInput,
                    scope,
                    repository,
                    config,
                    busy,
                    settings,
                    message,
                )
                composer.updateRememberedValue(listContent)
            }
            // The integers 24966 and 490 are the flag words for this call; the list fills the box
            // with the padding and spacing built above.
            ListComposables.lazyColumn(
                24966,
                490,
                null,
                cardShape,
                null,
                null,
                listContent as TextChangeCallback,
                composer,
                null,
                cardPadding,
                contentPadding,
                false,
            )
            // The banner is a sibling of the list inside the box and gets the current message,
            // which may be null.
            MessageBanner.messageBanner(
                message.value as String?,
                null,
                0,
                null,
                null,
                composer,
                0,
                30,
            )
            composer.end(true)
        } else {
            // On skip the caller's modifier goes into the restart block instead of the companion.
            composer.skipToGroupEnd()
            recomposeModifier = modifier
        }
        // The elvis return is needed because endRestartGroup may return null when the composer
        // cannot restart this function.
        val restartScope = composer.endRestartGroup() ?: return
        restartScope.updateBlock = ModifierRecomposeBlock(recomposeModifier, i, 11)
    }

    /**
     * One editable setting: a header row with the title, subtitle and, when value is blank, a
     * muted "— скрыт на сайте" (hidden on the site) note, then a text field bound to value. Only
     * value's change is checked here; the other parameters rely on the change bits the caller put
     * in i.
     */
    @JvmStatic
    fun renderSectionCard(title: String, subtitle: String, value: String, hint: String, onValueChange: TextChangeCallback, composer: UiComposer, i: Int) {
        composer.startRestartGroup(563682677)
        // 256 means value changed and 128 means unchanged; no other parameter is compared in this
        // function.
        val lastIndex = i or (if (composer.changed(value)) 256 else 128)
        // 9363 masks bit 0 and the unchanged bits 2, 16, 128, 1024 and 8192; equal to 9362 means
        // all five parameters are unchanged and bit 0 is clear, so only then is skipping possible.
        if (composer.shouldExecute((lastIndex and 1), (lastIndex and 9363) != 9362)) {
            // Outer column: header row then text field, 6 apart, start-aligned; 6 is the flag word
            // for the policy call.
            val shape = SpacedArrangement(6f, true, SpacingAlignment(2))
            val inBox = AlignmentToken.startHorizontal
            val alignment = ColumnPolicies.columnMeasurePolicy(shape, inBox, composer, 6)
            val compId = java.lang.Long.hashCode(composer.compoundKeyHash.toLong())
            val currentComposition = composer.currentLocalMap()
            val modifier = ModifierCompanion.instance
            val cardModifier = ModifierMaterializer.materialize(composer, modifier)
            val composableFactory = ComposeNodeFactories.constructor
            composer.startReusableNode()
            if (composer.inserting) {
                composer.createNode(composableFactory)
            } else {
                composer.useNode()
            }
            ComposeNodeHelper.set(ComposeNodeFactories.setMeasurePolicy, composer, alignment)
            ComposeNodeHelper.set(ComposeNodeFactories.setLocalMap, composer, currentComposition)
            ComposeNodeHelper.set(ComposeNodeFactories.setCompositeKeyHash, composer, compId)
            ComposeNodeHelper.applyHook(composer, ComposeNodeFactories.applyOnAttach)
            ComposeNodeHelper.set(ComposeNodeFactories.setModifier, composer, cardModifier)
            // Header row spaces its texts 8 apart and centers them vertically.
            val headerShape = SpacedArrangement(8f, true, SpacingAlignment(2))
            val headerInBox = AlignmentToken.centerVertically
            val headerAlignment = AlignmentFactory.rowMeasurePolicy(headerShape, headerInBox, composer, 54)
            val headerCompId = java.lang.Long.hashCode(composer.compoundKeyHash.toLong())
            val headerComposition = composer.currentLocalMap()
            val headerModifier = ModifierMaterializer.materialize(composer, modifier)
            composer.startReusableNode()
            if (composer.inserting) {
                composer.createNode(composableFactory)
            } else {
                composer.useNode()
            }
            ComposeNodeHelper.set(ComposeNodeFactories.setMeasurePolicy, composer, headerAlignment)
            ComposeNodeHelper.set(ComposeNodeFactories.setLocalMap, composer, headerComposition)
            ComposerHelper.setCompositeKey(headerCompId, composer, ComposeNodeFactories.setCompositeKeyHash, composer, ComposeNodeFactories.applyOnAttach)
            ComposeNodeHelper.set(ComposeNodeFactories.setModifier, composer, headerModifier)
            // Title is 18 sp with default weight and color.
            val titleSize = ComposeDpUnits.sp(18)
            TextComposables.text(
                title,
                null,
                0L,
                titleSize,
                null,
                null,
                null,
                0L,
                null,
                null,
                0L,
                0,
                false,
                0,
                0,
                null,
                null,
                composer,
                24582,
                0,
                262126,
            )
            // Subtitle is 14 sp, medium weight.
            val descSize = ComposeDpUnits.sp(14)
            TextComposables.text(
                subtitle,
                null,
                0L,
                descSize,
                null,
                TextWeight.medium,
                null,
                0L,
                null,
                null,
                0L,
                0,
                false,
                0,
                0,
                null,
                null,
                composer,
                1597446,
                0,
                262062,
            )
            // The variable holds whether value is blank, so the note appears only for an empty or
            // whitespace-only value.
            val publicValue = StringUtils.isBlank(value)
            if (publicValue) {
                // Two replace groups with different keys keep the note's slots apart from the
                // empty branch.
                composer.startReplaceGroup(1732635167)
                val subTextSize = ComposeDpUnits.sp(11)
                val orangeColor = (composer.consume(ColorSchemeKey.local) as AppColorScheme).mutedColor
                // The note is 11 sp in the scheme's muted color.
                TextComposables.text(
                    "— скрыт на сайте",
                    null,
                    orangeColor,
                    subTextSize,
                    null,
                    null,
                    null,
                    0L,
                    null,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    null,
                    null,
                    composer,
                    24582,
                    0,
                    262122,
                )
                // Closes the note's replace group; the header row is closed right after.
                composer.end(false)
            } else {
                composer.startReplaceGroup(1732822035)
                composer.end(false)
            }
            composer.end(true)
            // lastIndex shr 6 and 14 moves value's 128/256 bits to 2/4 for the field's first
            // parameter, and 432 is added on top; with value changed, 256 shr 6 = 4, giving 436.
            val boxKeyboardModifier = lastIndex shr 6 and 14 or 432
            // Edits go straight to onValueChange; this function keeps no state of its own.
            FormComposables.textField(value, onValueChange, hint, null, false, false, false, false, composer, boxKeyboardModifier, 248)
            composer.end(true)
        } else {
            composer.skipToGroupEnd()
        }
        // The restart block re-creates the call with all six parameters, the original i and 4.
        val scope = composer.endRestartGroup()
        if (scope != null) {
            scope.updateBlock = SectionCardBlock(title, subtitle, value, hint, onValueChange, i, 4)
        }
    }

    /**
     * Paint flag 7 combines Android's ANTI_ALIAS_FLAG (1), FILTER_BITMAP_FLAG (2) and DITHER_FLAG
     * (4).
     */
    @JvmStatic
    fun createPaint(): PaintWrapper {
        return PaintWrapper(Paint(7))
    }

    /**
     * Main screen with five tabs: work, search, news, chat and profile. It shows a money card fed
     * by BalanceRepository and can open nested order or task detail screens that take priority
     * over the tab content. The chat tab can hide the card and the tab bar through a remembered
     * flag.
     */
    @JvmStatic
    fun renderProfileTabs(user: User, modifier: UiModifier, composer: UiComposer, i: Int) {
        composer.startRestartGroup(1468711288)
        // user gives 4 if changed or 2 if not; 48 marks the modifier unchanged, so (flags and 19)
        // == 18 means user is unchanged and bit 0 is clear.
        val flags = i or (if (composer.changed(user)) 4 else 2) or 48
        val recomposeModifier: UiModifier
        if (composer.shouldExecute(flags and 1, (flags and 19) != 18)) {
            // Slot order is fixed: tab index, hide flag, chat target, task id, order id, then the
            // back action; the later slots follow.
            var tabSlot = composer.rememberedValue()
            val remExtens = ComposeRememberKeys.empty
            if (tabSlot === remExtens) {
                tabSlot = MutableIntHolder(0)
                composer.updateRememberedValue(tabSlot)
            }
            val tabs = tabSlot as MutableIntHolder
            // hideChrome starts FALSE; when set, both the money card and the bottom bar disappear.
            var hideSlot = composer.rememberedValue()
            if (hideSlot === remExtens) {
                hideSlot = MutableStateFactory.mutableStateOf(java.lang.Boolean.FALSE)
                composer.updateRememberedValue(hideSlot)
            }
            val hideChrome = hideSlot as StateHolder<Any?>
            // The chat target is shared by the work and search tabs, which set it, and the chat
            // tab, which reads and clears it.
            var chatSlot = composer.rememberedValue()
            if (chatSlot === remExtens) {
                chatSlot = MutableStateFactory.mutableStateOf(null)
                composer.updateRememberedValue(chatSlot)
            }
            val chatTarget = chatSlot as StateHolder<Any?>
            var taskSlot = composer.rememberedValue()
            if (taskSlot === remExtens) {
                taskSlot = MutableStateFactory.mutableStateOf(null)
                composer.updateRememberedValue(taskSlot)
            }
            val taskId = taskSlot as StateHolder<Any?>
            var orderSlot = composer.rememberedValue()
            if (orderSlot === remExtens) {
                orderSlot = MutableStateFactory.mutableStateOf(null)
                composer.updateRememberedValue(orderSlot)
            }
            val orderId = orderSlot as StateHolder<Any?>
            // Back is intercepted while an order or task is open or any tab other than work is
            // selected.
            val hasNestedScreen = orderId.value != null || taskId.value != null || tabs.getIntValue() != 0
            // A single ResetTabsAction over the order, task and tab holders serves every back
            // press.
            var resetAction = composer.rememberedValue()
            if (resetAction === remExtens) {
                resetAction = ResetTabsAction(orderId, taskId, tabs, 28)
                composer.updateRememberedValue(resetAction)
            }
            CompositionUtils.backHandler(hasNestedScreen, resetAction as ClickAction, composer, 48)
            // Tab order gives the indices used below: 0 work, 1 search, 2 news, 3 chat, 4 profile.
            val result = AppHelpers.listOfItems(
                arrayOf(
                    TabDescriptor(0, 12, "Работа", "🔨"),
                    TabDescriptor(0, 12, "Поиск", "🔍"),
                    TabDescriptor(0, 4, "Новости", "📰"),
                    TabDescriptor(0, 4, "Чат", "💬"),
                    TabDescriptor(0, 12, "Профиль", "👤"),
                )
            )
            // As in renderBalanceCard, the repository is fetched again when the owner changes, and
            // the changed(null) call keeps the slot sequence stable.
            val owner = OwnerLocals.currentOwner(composer)
            val ownerUnset = composer.changed(null)
            val ownerChanged = composer.changed(owner) or ownerUnset
            val storedRepository = composer.rememberedValue()
            val balanceRepo = (if (ownerChanged || storedRepository === remExtens) {
                ComposerHelper.viewModel(BalanceRepository::class.java, owner, composer)
            } else {
                storedRepository
            }) as BalanceRepository
            // The flow's current value is the initial state, so the first frame already has a
            // BalanceState.
            val balanceFlow = balanceRepo.balanceState
            val balance = FlowStates.collectAsState(balanceFlow, balanceFlow.value, composer, 0, 0)
            // The loaded flag keys the effect below, so the load block restarts when it flips.
            val balanceFlag = (balance.value as BalanceState).loaded
            // The load block is rebuilt when the repository instance or the collected state object
            // changes.
            val loadChanged = composer.changedInstance(balanceRepo) or composer.changed(balance)
            var loadBlock = composer.rememberedValue()
            if (loadChanged || loadBlock === remExtens) {
                loadBlock = BalanceLoadBlock(balanceRepo, balance, null, 2)
                composer.updateRememberedValue(loadBlock)
            }
            // Only the key change restarts the effect; a rebuilt block with the same key does not.
            EffectHelpers.launchedEffect(loadBlock as SuspendBlock, composer, balanceFlag)
            val fillModifier = SizeModifiers.fillMax
            val columnPolicy = ColumnPolicies.columnMeasurePolicy(Arrangements.top, AlignmentToken.startHorizontal, composer, 0)
            val columnCompId = java.lang.Long.hashCode(composer.compoundKeyHash.toLong())
            val columnLocals = composer.currentLocalMap()
            val columnModifier = ModifierMaterializer.materialize(composer, fillModifier)
            val nodeConstructor = ComposeNodeFactories.constructor
            composer.startReusableNode()
            if (composer.inserting) {
                composer.createNode(nodeConstructor)
            } else {
                composer.useNode()
            }
            val setMeasurePolicy = ComposeNodeFactories.setMeasurePolicy
            ComposeNodeHelper.set(setMeasurePolicy, composer, columnPolicy)
            val setLocalMap = ComposeNodeFactories.setLocalMap
            ComposeNodeHelper.set(setLocalMap, composer, columnLocals)
            val setCompositeKeyHash = ComposeNodeFactories.setCompositeKeyHash
            ComposeNodeHelper.set(setCompositeKeyHash, composer, columnCompId)
            val applyOnAttach = ComposeNodeFactories.applyOnAttach
            ComposeNodeHelper.applyHook(composer, applyOnAttach)
            val setModifier = ComposeNodeFactories.setModifier
            ComposeNodeHelper.set(setModifier, composer, columnModifier)
            // Operator precedence groups this as (chat tab with nothing open) or hideChrome: the
            // card is hidden on a bare chat tab, and anywhere while the chrome is hidden.
            if (tabs.getIntValue() == 3 && taskId.value == null && orderId.value == null || hideChrome.value as Boolean) {
                composer.startReplaceGroup(-219130988)
                composer.end(false)
            } else {
                composer.startReplaceGroup(-219220361)
                // The card shows the current balance and gets an IntStateAction over the tab
                // holder built with 5; 384 is its flag word.
                val amount = (balance.value as BalanceState).balance
                var openTabAction = composer.rememberedValue()
                if (openTabAction === remExtens) {
                    openTabAction = IntStateAction(tabs, 5)
                    composer.updateRememberedValue(openTabAction)
                }
                MoneyCard.moneyCard(amount, openTabAction as ClickAction, composer, 384)
                composer.end(false)
            }
            // The weight of 1 lets the content box take the height left by the card and the bar.
            val contentModifier = WeightModifier(1.0f, true).then(fillModifier)
            val boxPolicy = BoxLayouts.boxMeasurePolicy(AlignmentToken.boxDefault, false)
            val boxCompId = java.lang.Long.hashCode(composer.compoundKeyHash.toLong())
            val boxLocals = composer.currentLocalMap()
            val boxModifier = ModifierMaterializer.materialize(composer, contentModifier)
            composer.startReusableNode()
            if (composer.inserting) {
                composer.createNode(nodeConstructor)
            } else {
                composer.useNode()
            }
            ComposeNodeHelper.set(setMeasurePolicy, composer, boxPolicy)
            ComposeNodeHelper.set(setLocalMap, composer, boxLocals)
            ComposerHelper.setCompositeKey(boxCompId, composer, setCompositeKeyHash, composer, applyOnAttach)
            ComposeNodeHelper.set(setModifier, composer, boxModifier)
            // Branch priority: an open order wins over an open task, which wins over the selected
            // tab.
            if (orderId.value != null) {
                composer.startReplaceGroup(-566755353)
                // The cast holds because this branch runs only when the order id is non-null.
                val orderValue = orderId.value as Int
                var closeAction = composer.rememberedValue()
                if (closeAction === remExtens) {
                    closeAction = ClearStateAction(orderId, 9)
                    composer.updateRememberedValue(closeAction)
                }
                // The inverse of user.restricted is passed to the order screen as a boolean
                // argument.
                OrderDetails.orderDetailsScreen(orderValue, closeAction as ClickAction, null, !user.restricted, composer, 48, 4)
                composer.end(false)
            } else if (taskId.value != null) {
                composer.startReplaceGroup(-566746196)
                val taskValue = taskId.value as Int
                var closeAction = composer.rememberedValue()
                if (closeAction === remExtens) {
                    closeAction = ClearStateAction(taskId, 10)
                    composer.updateRememberedValue(closeAction)
                }
                val closeTask = closeAction as ClickAction
                var openOrder = composer.rememberedValue()
                if (openOrder === remExtens) {
                    // Setting orderId from the task screen takes effect on the next pass, since
                    // the order branch comes first.
                    openOrder = SetStateCallback(orderId, 24)
                    composer.updateRememberedValue(openOrder)
                }
                // 432 is the flag word; the task id stays set underneath the order.
                TaskDetails.taskDetailsScreen(taskValue, closeTask, openOrder as TextChangeCallback, null, composer, 432)
                composer.end(false)
            } else if (tabs.getIntValue() == 0) {
                composer.startReplaceGroup(-566738256)
                var searchAction = composer.rememberedValue()
                if (searchAction === remExtens) {
                    searchAction = IntStateAction(tabs, 6)
                    composer.updateRememberedValue(searchAction)
                }
                val openSearch = searchAction as ClickAction
                var chatCallback = composer.rememberedValue()
                if (chatCallback === remExtens) {
                    chatCallback = StateAndTabCallback(chatTarget, tabs, 5)
                    composer.updateRememberedValue(chatCallback)
                }
                // Both callbacks are remembered, so the work screen receives stable instances.
                WorkScreen.workScreen(null, openSearch, chatCallback as TextChangeCallback, null, composer, 432)
                composer.end(false)
            } else if (tabs.getIntValue() == 1) {
                composer.startReplaceGroup(-566732280)
                var backAction = composer.rememberedValue()
                if (backAction === remExtens) {
                    backAction = IntStateAction(tabs, 7)
                    composer.updateRememberedValue(backAction)
                }
                var searchChat = composer.rememberedValue()
                if (searchChat === remExtens) {
                    searchChat = StateAndTabCallback(chatTarget, tabs, 5)
                    composer.updateRememberedValue(searchChat)
                }
                // Argument order differs from the other screens: flags 48 first, then the action,
                // composer and callback.
                AppHelpers.searchScreen(48, backAction as ClickAction, composer, searchChat)
                composer.end(false)
            } else if (tabs.getIntValue() != 2) {
                if (tabs.getIntValue() == 3) {
                    composer.startReplaceGroup(-566726177)
                    var hideCallback = composer.rememberedValue()
                    if (hideCallback === remExtens) {
                        // The chat screen can toggle hideChrome through this callback, which hides
                        // the card and the bar.
                        hideCallback = SetStateCallback(hideChrome, 23)
                        composer.updateRememberedValue(hideCallback)
                    }
                    val onHideChange = hideCallback as TextChangeCallback
                    val chatValue = chatTarget.value as Int?
                    var clearChat = composer.rememberedValue()
                    if (clearChat === remExtens) {
                        clearChat = ClearStateAction(chatTarget, 8)
                        composer.updateRememberedValue(clearChat)
                    }
                    // The chat screen reads the target as a nullable Int and can clear it; flags
                    // and 14 or 3120 passes user's bits along.
                    CommonComposables.chatScreen(user, onHideChange, chatValue, clearChat as ClickAction, null, composer, flags and 14 or 3120, 16)
                    composer.end(false)
                } else {
                    // The profile branch gets user and its change bits.
                    composer.startReplaceGroup(-566718067)
                    WorkerProfileScreen.workerProfile(user, null, composer, flags and 14)
                    composer.end(false)
                }
            } else {
                // The news feed takes no state from this screen.
                composer.startReplaceGroup(-566728860)
                WorkerNewsScreen.newsFeed(null, null, composer, 0)
                composer.end(false)
            }
            composer.end(true)
            // The bar's replace group alternates with an empty one, so hiding the bar keeps the
            // slot layout apart.
            if (!(hideChrome.value as Boolean)) {
                composer.startReplaceGroup(-217732237)
                val selectedTab = tabs.getIntValue()
                var onTabSelected = composer.rememberedValue()
                if (onTabSelected === remExtens) {
                    onTabSelected = TabSelectCallback(tabs, 5)
                    composer.updateRememberedValue(onTabSelected)
                }
                // The bar shows the current tab index and changes it through a TabSelectCallback
                // built with 5.
                BottomTabBar.bottomTabBar(result, selectedTab, onTabSelected as TextChangeCallback, null, composer, 384)
                composer.end(false)
            } else {
                composer.startReplaceGroup(-217639020)
                composer.end(false)
            }
            composer.end(true)
            // After a full pass the restart block receives the companion modifier.
            recomposeModifier = ModifierCompanion.instance
        } else {
            // On skip the caller's own modifier is kept for the restart block.
            composer.skipToGroupEnd()
            recomposeModifier = modifier
        }
        // The block receives user, the chosen modifier, the original i and 3.
        val cmdForceRender = composer.endRestartGroup()
        if (cmdForceRender != null) {
            cmdForceRender.updateBlock = ProfileTabsBlock(user, recomposeModifier, i, 3)
        }
    }

    /**
     * Named tokens created with 2; they are distinct objects, so they can be told apart by
     * reference.
     */
    @JvmField
    val stateReg = StateToken("STATE_REG", 2)

    @JvmField
    val stateCompleted = StateToken("STATE_COMPLETED", 2)

    @JvmField
    val stateCancelled = StateToken("STATE_CANCELLED", 2)

    /**
     * Same polynomial as String.hashCode but over lowercased characters, so case variants collide
     * on purpose: "Ab" and "ab" both give 97 * 31 + 98 = 3105; arithmetic wraps on Int overflow.
     */
    @JvmStatic
    fun hashCaseInsensitive(s: String): Int {
        var hash = 0
        var index = 0
        while (index < s.length) {
            val char = s[index]
            // lowercaseChar works per UTF-16 unit, so characters whose lowercase form needs more
            // than one unit keep a one-unit mapping.
            hash = hash * 31 + char.lowercaseChar().code
            index += 1
        }
        return hash
    }

    /**
     * Returns 0 for granted and -1 for denied, the PackageManager constants, as checkPermission
     * itself does.
     */
    @JvmStatic
    fun checkPermissionGranted(context: Context, perm: String?): Int {
        // A null permission is reported through CheckUtils.fail; 0 is returned only if fail
        // returns normally.
        if (perm == null) {
            CheckUtils.fail("permission must be non-null")
            return 0
        }
        // Below API 33 POST_NOTIFICATIONS is not a runtime permission, so whether notifications
        // are enabled stands in for the grant.
        return if (Build.VERSION.SDK_INT < 33 && TextUtils.equals("android.permission.POST_NOTIFICATIONS", perm)) {
            if (NotificationHelper(context).manager.areNotificationsEnabled()) 0 else -1
        } else {
            // Other permissions are checked for this process's own pid and uid.
            val myPid2 = android.os.Process.myPid()
            val flags = android.os.Process.myUid()
            context.checkPermission(perm, myPid2, flags)
        }
    }

    /**
     * Returns a remembered Boolean state that starts false and is updated by a FlagCollector that
     * listens to signalBus inside a launched effect keyed on the bus.
     */
    @JvmStatic
    fun rememberFlagState(signalBus: SignalBus, composer: UiComposer, i: Int): StateHolder<Any?> {
        // The state slot comes first and the collector slot second; callers must keep this
        // function at a stable position.
        var db = composer.rememberedValue()
        val compositeKey = ComposeRememberKeys.empty
        if (db === compositeKey) {
            db = MutableStateFactory.mutableStateOf(java.lang.Boolean.FALSE)
            composer.updateRememberedValue(db)
        }
        val stateDb = db as StateHolder<Any?>
        // Reads signalBus's change bits: 4 in bits 1 to 2 forces a rebuild, 2 means known
        // unchanged, and with neither set changed() decides. For example i = 0 gives 0 xor 6 = 6 >
        // 4, so changed() is asked; i = 4 gives 4 xor 6 = 2, so it is not asked, but (4 and 6) ==
        // 4 makes it true.
        val busChanged = ((i and 14) xor 6) > 4 && composer.changed(signalBus) || (i and 6) == 4
        var functionScope = composer.rememberedValue()
        // A new bus replaces the collector, and the effect keyed on the bus restarts with it.
        if (busChanged || functionScope === compositeKey) {
            functionScope = FlagCollector(signalBus, stateDb, null, 1)
            composer.updateRememberedValue(functionScope)
        }
        // The same state object is returned across recompositions; only the collector changes.
        EffectHelpers.launchedEffect(functionScope as SuspendBlock, composer, signalBus)
        return stateDb
    }

    /**
     * Copies up to limit bytes from source into a blocking channel, suspending while waiting for
     * data, and returns the number copied; null comes back only when a precondition helper returns
     * instead of throwing.
     */
    @JvmStatic
    suspend fun readBytesToChannel(source: ByteInputChannel, channel: WritableByteChannel, limit: Long): Long? {
        // A negative limit is rejected with its value in the message; a limit of 0 is allowed and
        // skips the loop.
        if (limit < 0L) {
            GeneralUtils.illegalArgument(ComposerHelper.appendNumber(limit, "Limit shouldn't be negative: "))
            return null
        }
        // Non-blocking selectable channels are refused; other channel types pass this check.
        if (channel is SelectableChannel && !channel.isBlocking) {
            GeneralUtils.requireFailed("Non-blocking channels are not supported")
            return null
        }
        // An already closed source rethrows its close cause, or yields 0 when it closed normally.
        if (source.isClosed()) {
            val throwable = source.closedCause()
            if (throwable != null) {
                throw throwable
            }
            return 0L
        }
        val copied = LongCounter()
        val copier = ChannelCopier(limit, copied, channel)
        // The loop ends once the counter reaches limit or the source closes.
        while (copied.value < limit && !source.isClosed()) {
            // Waits for at least one byte before reading; if awaitContent returns false this pass
            // reads nothing and the loop re-checks its condition.
            if (source.awaitContent(1)) {
                CoreUtils.readInto(source.buffer(), copier)
            }
        }
        // A source closed with an error during the copy rethrows that error even if bytes were
        // already written.
        val throwable = source.closedCause()
        if (throwable != null) {
            throw throwable
        }
        // The count comes from the LongCounter that ChannelCopier updates.
        return copied.value
    }

    /**
     * Builds a share message whose parts are the text and, when present, the link after it; a null
     * link gives a one-part message.
     */
    @JvmStatic
    fun buildLinkedMessage(s: String, link: String?, config: ConfigHolder2): ShareMessage {
        // A mutable list is needed so the link can be appended.
        val parts = AppHelpers.mutableListOfItems(arrayOf(s))
        if (link != null) {
            parts.add(link)
        }
        return ShareMessage(parts, config)
    }

    /**
     * Recurses into directories; the result is false if listing fails or any child reports false,
     * and plain files always return true whatever delete returns.
     */
    @JvmStatic
    fun deleteRecursively(file: File): Boolean {
        val fileRef = file
        if (fileRef.isDirectory()) {
            // listFiles returns null on an I/O error or when the path is not a readable directory;
            // that case returns false.
            val cpParam = fileRef.listFiles() ?: return false
            var cp = true
            // Every child is visited even after a failure, since the recursive call comes before
            // the flag is combined.
            for (child in cpParam) {
                val checkDep = deleteRecursively(child)
                if (checkDep && cp) {
                    cp = true
                } else {
                    cp = false
                }
            }
            return cp
        }
        fileRef.delete()
        return true
    }

    /**
     * Appends a ComposeSlotHolder built from the drag state and block to the modifier chain, after
     * the modifiers already in it.
     */
    @JvmStatic
    internal fun applyCustomFilter(modifier: UiModifier, state: AnchoredDragState<*>, block: SuspendBlock): UiModifier {
        return modifier.then(ComposeSlotHolder(state, block))
    }

    /**
     * Turns a body element and an optional link element into a ShareMessage through
     * buildLinkedMessage.
     */
    @JvmStatic
    fun buildShareMessage(element: TextBodyElement, linkElement: TextBodyElement?): ShareMessage {
        // A missing link element gives a null link, so the message has only the main text.
        val linkText = if (linkElement != null) linkElement.node.textContent() else null
        // The cast assumes element's payload is a ConfigWrapper; any other payload type throws
        // ClassCastException.
        val config = (element.payload as ConfigWrapper).config
        val mainText = element.node.textContent()
        return buildLinkedMessage(mainText, linkText, config)
    }

    @JvmField
    val noResult = StateToken("NO_RESULT", 2)

    @JvmField
    val paramClause0 = StateToken("PARAM_CLAUSE_0", 2)

    /**
     * Handles a handwriting gesture by falling back to inserting its fallback text: 3 is returned
     * when the gesture has none, 5 after the text is sent.
     */
    @JvmStatic
    fun handleDeleteFallback(gesture: HandwritingGesture, sink: PlatformTextInputNode): Int {
        // getFallbackText is nullable on the platform API, so the elvis is the no-fallback path.
        val fallback = gesture.getFallbackText() ?: return 3
        // The text goes to the input node as a single TextRunnable built with 1.
        sink.sendCommand(TextRunnable(fallback, 1))
        return 5
    }

    /**
     * Reads the first four bytes as a big-endian Int: bytes 01 02 03 04 give 0x01020304 and FF 00
     * 00 01 gives 0xFF000001, which is -16777215; bytes beyond index 3 are ignored.
     */
    @JvmStatic
    fun readBigEndianInt(bs: ByteArray): Int {
        // count is just a flag for whether at least four bytes are present.
        val count = if (bs.size >= 4) 1 else 0
        val size = bs.size
        if (count != 0) {
            val value0 = bs[0].toInt()
            val value1 = bs[1].toInt()
            val value2 = bs[2].toInt()
            // The first byte is not masked because shl 24 pushes its sign-extended high bits out
            // of the Int; the other three are masked with 0xFF so a negative byte cannot spill
            // into higher bits.
            return (bs[3].toInt() and 0xFF) or ((value0 shl 24) or ((value1 and 0xFF) shl 16) or ((value2 and 0xFF) shl 8))
        }
        // Shorter arrays are reported with their size against 4; 0 is returned only if
        // requireFailed returns.
        GeneralUtils.requireFailed(MutableStateFactory.format("array too small: %s < %s", size, 4))
        return 0
    }

    /**
     * Hex of the identity hash, independent of any overridden hashCode; describeObject uses it for
     * its labels.
     */
    @JvmStatic
    fun identityHexString(o: Any?): String {
        return Integer.toHexString(System.identityHashCode(o))
    }

    /**
     * Unwraps the android.graphics.Paint held by a PaintWrapper; a null wrapper is reported
     * through ErrorThrower.unsupported with the value in the message.
     */
    @JvmStatic
    fun getNativePaint(paint: PaintWrapper?): Paint {
        if (paint == null) {
            ErrorThrower.unsupported(
                "Extracting native reference is only supported from androidx.compose.ui.graphics.AndroidPaint instances but received " +
                        paint
            )
        }
        return paint!!.nativePaint as Paint
    }

    /**
     * Routes an uncaught coroutine exception: first to a CoroutineExceptionHandler in the context,
     * otherwise to AppHelpers.handleUncaught. A handler that throws sends both throwables to
     * handleUncaught.
     */
    @JvmStatic
    fun handleCoroutineException(context: CoroutineContext, exception: Throwable) {
        // A CoroutineFailure is unwrapped to its original cause so handlers see the underlying
        // error.
        var error = if (exception is CoroutineFailure) exception.originalCause else exception
        try {
            // The handler is found by its context key; a context without one falls through to
            // handleUncaught.
            val handler = context[CoroutineExceptionHandler]
            if (handler != null) {
                handler.handleException(context, error)
                return
            }
        } catch (handlerError: Throwable) {
            // If the handler rethrew the same throwable it is passed on unchanged; a different one
            // is wrapped with the original added as suppressed.
            if (error !== handlerError) {
                val wrapped = RuntimeException("Exception while trying to handle coroutine exception", handlerError)
                CompositionUtils.addSuppressed(wrapped, error)
                error = wrapped
            }
            // The return keeps the error from reaching handleUncaught a second time.
            AppHelpers.handleUncaught(context, error)
            return
        }
        // Reached only when the context has no handler.
        AppHelpers.handleUncaught(context, error)
    }

    /**
     * Case-insensitive match of s against MANUFACTURER, then BRAND; either one is enough.
     */
    @JvmStatic
    fun isDeviceBrand(s: String): Boolean {
        if (android.os.Build.MANUFACTURER.equals(s, ignoreCase = true)) {
            return true
        }
        return android.os.Build.BRAND.equals(s, ignoreCase = true)
    }

    /**
     * Checks for a Unisoc chipset in three ways: the SoC manufacturer on API 31+, a hardware name
     * matching "ums", or an Itel device whose hardware name matches "sp".
     */
    @JvmStatic
    fun isUnisocDevice(): Boolean {
        // Build.SOC_MANUFACTURER exists only from API 31, so older devices go straight to the
        // hardware-name checks.
        if (Build.VERSION.SDK_INT >= 31 && "Spreadtrum".equals(Build.SOC_MANUFACTURER, ignoreCase = true)) {
            return true
        }
        val lowerHw = Build.HARDWARE.lowercase(Locale.ROOT)
        // The hardware string is lowercased with Locale.ROOT before matching, so the result does
        // not depend on the device language.
        if (TextMatching.matchesPart(lowerHw, "ums", false)) {
            return true
        }
        val itelMatch = isDeviceBrand("Itel")
        // "sp" is accepted only on Itel devices, per isDeviceBrand.
        if (itelMatch && TextMatching.matchesPart(lowerHw, "sp", false)) {
            return true
        }
        return false
    }

    /**
     * Only the 26 ASCII capitals count; letters such as 'Ä' or 'Σ' return false.
     */
    @JvmStatic
    fun isUpperAsciiLetter(c: Char): Boolean {
        if (c >= 'A' && c <= 'Z') {
            return true
        }
        return false
    }

    // Reads H.265 sequence parameter set fields up to the VUI and returns chroma format and bit depths.
    @JvmStatic
    fun parseSpsInfo(i: Int, bs: ByteArray): SpsInfo {
        // A first reader walks the two-byte NAL header: one bit, a 6-bit field, the 6-bit layer
        // id, then 3 bits.
        val headerReader = BitReader(bs, 0, i)
        // The first header bit is skipped and the 6-bit field after it is read and discarded; only
        // the layer id is kept.
        headerReader.skipBit()
        headerReader.readBits(6)
        val layerId = headerReader.readBits(6)
        headerReader.readBits(3)
        // The second reader starts at byte 2, right after the header, on the parameter set body.
        val reader = BitReader(bs, 2, i)
        reader.skipBits(4)
        // The 3-bit sub-layer count field is read after skipping the 4-bit field before it.
        val maxSubLayersMinus1 = reader.readBits(3)
        // A non-zero layer id combined with the field value 7 selects the multi-layer form, which
        // has no profile-tier-level block and takes no chroma or bit-depth fields below.
        val isMultiLayer = layerId != 0 && maxSubLayersMinus1 == 7
        if (!isMultiLayer) {
            // Profile data: one bit, 2 + 1 + 5 bits, 32 compatibility bits, six constraint bytes
            // and an 8-bit level, all read only to advance.
            reader.skipBit()
            val constraintBytes = IntArray(6)
            reader.readBits(2)
            reader.readBit()
            reader.readBits(5)
            for (k in 0 until 32) {
                reader.readBit()
            }
            for (k in 0 until 6) {
                constraintBytes[k] = reader.readBits(8)
            }
            reader.readBits(8)
            var subLayerBits = 0
            // Each sub-layer has two presence bits; a set first bit adds 88 bits to skip and a set
            // second bit adds 8, so two sub-layers with both set skip 192 bits.
            for (k in 0 until maxSubLayersMinus1) {
                if (reader.readBit()) {
                    subLayerBits += 88
                }
                if (reader.readBit()) {
                    subLayerBits += 8
                }
            }
            reader.skipBits(subLayerBits)
            // The presence flags are padded to eight slots, 2 bits each; with 2 sub-layers that is
            // (8 - 2) * 2 = 12 reserved bits. With 0 the padding is absent.
            if (maxSubLayersMinus1 > 0) {
                reader.skipBits((8 - maxSubLayersMinus1) * 2)
            }
        }
        // The parameter set id comes first in both forms and is discarded.
        reader.readUnsignedExpGolomb()
        val chromaFormatIdc: Int
        val bitDepthLumaMinus8: Int
        val bitDepthChromaMinus8: Int
        if (isMultiLayer) {
            // The multi-layer form has only an optional 8-bit index here, so the three returned
            // values stay 0.
            if (reader.readBit()) {
                reader.readBits(8)
            }
            chromaFormatIdc = 0
            bitDepthLumaMinus8 = 0
            bitDepthChromaMinus8 = 0
        } else {
            // A chroma format of 3 carries one extra bit.
            chromaFormatIdc = reader.readUnsignedExpGolomb()
            // That extra bit is skipped without being kept.
            if (chromaFormatIdc == 3) {
                reader.skipBit()
            }
            reader.readUnsignedExpGolomb()
            reader.readUnsignedExpGolomb()
            // Width and height come first; an optional window follows as four offsets, all
            // discarded.
            if (reader.readBit()) {
                reader.readUnsignedExpGolomb()
                reader.readUnsignedExpGolomb()
                reader.readUnsignedExpGolomb()
                reader.readUnsignedExpGolomb()
            }
            // Bit depths are stored minus 8, so 0 means 8 bits and 2 means 10 bits.
            bitDepthLumaMinus8 = reader.readUnsignedExpGolomb()
            bitDepthChromaMinus8 = reader.readUnsignedExpGolomb()
        }
        // Kept because it sizes the long-term entries below.
        val log2MaxPicOrderCntLsbMinus4 = reader.readUnsignedExpGolomb()
        if (!isMultiLayer) {
            // When the first bit is set every sub-layer has ordering entries; otherwise only the
            // last does, so the loop runs once. Each entry has three values.
            var subLayer = if (reader.readBit()) 0 else maxSubLayersMinus1
            var maxNumReorderPics = -1
            while (subLayer <= maxSubLayersMinus1) {
                reader.readUnsignedExpGolomb()
                maxNumReorderPics = Math.max(reader.readUnsignedExpGolomb(), maxNumReorderPics)
                reader.readUnsignedExpGolomb()
                subLayer++
            }
        }
        // Six more Exp-Golomb fields, all discarded.
        reader.readUnsignedExpGolomb()
        reader.readUnsignedExpGolomb()
        reader.readUnsignedExpGolomb()
        reader.readUnsignedExpGolomb()
        reader.readUnsignedExpGolomb()
        reader.readUnsignedExpGolomb()
        // When the scaling-list bit is set, the multi-layer form may read one more bit and skip 6
        // bits instead of parsing list data.
        if (reader.readBit()) {
            // The non-multi-layer form never reads that extra bit.
            if (if (isMultiLayer) reader.readBit() else false) {
                reader.skipBits(6)
            } else if (reader.readBit()) {
                // scaling list data
                for (sizeId in 0 until 4) {
                    var matrixId = 0
                    while (matrixId < 6) {
                        if (!reader.readBit()) {
                            reader.readUnsignedExpGolomb()
                        } else {
                            // min(64, 1 shl (2 * sizeId + 4)) gives 16 coefficients for sizeId 0
                            // and 64 for sizes 1 to 3.
                            val coefficientCount = Math.min(64, 1 shl ((sizeId shl 1) + 4))
                            if (sizeId > 1) {
                                reader.readSignedExpGolomb()
                            }
                            for (k in 0 until coefficientCount) {
                                reader.readSignedExpGolomb()
                            }
                        }
                        // Size 3 steps by 3, so only matrices 0 and 3 are read for it; the smaller
                        // sizes read all six.
                        matrixId += if (sizeId == 3) 3 else 1
                    }
                }
            }
        }
        // Two single-bit flags are skipped.
        reader.skipBits(2)
        // When set, 8 bits, two Exp-Golomb values and one bit follow, all skipped.
        if (reader.readBit()) {
            reader.skipBits(8)
            reader.readUnsignedExpGolomb()
            reader.readUnsignedExpGolomb()
            reader.skipBit()
        }
        // short-term reference picture sets
        val numShortTermRefPicSets = reader.readUnsignedExpGolomb()
        // Both delta arrays carry over between iterations, because an inter-predicted set is
        // derived from the one before it.
        var negativeDeltas = IntArray(0)
        var positiveDeltas = IntArray(0)
        var numPositive = -1
        var numNegative = -1
        // The -1 counts are never used, since set 0 is always read explicitly and sets the counts
        // for the next one.
        for (setIndex in 0 until numShortTermRefPicSets) {
            val newNumPositive: Int
            // Inter prediction is possible only from the second set on, and only when its flag bit
            // is set.
            if (setIndex != 0 && reader.readBit()) {
                val numDeltas = numNegative + numPositive
                // A set sign bit makes the delta negative: sign 1 with magnitude value 0 gives (1
                // - 2) * (0 + 1) = -1.
                val deltaRps = (1 - (if (reader.readBit()) 1 else 0) * 2) * (reader.readUnsignedExpGolomb() + 1)
                // One flag per previous delta plus one for deltaRps itself; entry k is true when
                // its first bit is set, or else when the second bit is set.
                val flagCount = numDeltas + 1
                val usedFlags = BooleanArray(flagCount)
                for (k in 0..numDeltas) {
                    if (!reader.readBit()) {
                        usedFlags[k] = reader.readBit()
                    } else {
                        usedFlags[k] = true
                    }
                }
                val negativeBuffer = IntArray(flagCount)
                val positiveBuffer = IntArray(flagCount)
                var negativeCount = 0
                // New negatives are gathered from shifted positives in reverse order, then
                // deltaRps, then shifted negatives. From negatives [-2] and positives [1] with
                // deltaRps -1 and all flags true, the result is negatives [-1, -3] and no
                // positives, since 1 - 1 = 0 is dropped.
                for (k in numPositive - 1 downTo 0) {
                    val delta = positiveDeltas[k] + deltaRps
                    if (delta < 0 && usedFlags[numNegative + k]) {
                        negativeBuffer[negativeCount] = delta
                        negativeCount++
                    }
                }
                // deltaRps is kept itself only if its own flag, the last one, is set.
                if (deltaRps < 0 && usedFlags[numDeltas]) {
                    negativeBuffer[negativeCount] = deltaRps
                    negativeCount++
                }
                // Shifted previous negatives that are still negative follow in forward order.
                for (k in 0 until numNegative) {
                    val delta = negativeDeltas[k] + deltaRps
                    if (delta < 0 && usedFlags[k]) {
                        negativeBuffer[negativeCount] = delta
                        negativeCount++
                    }
                }
                // Trimmed to the number actually filled.
                val newNegativeDeltas = Arrays.copyOf(negativeBuffer, negativeCount)
                var positiveCount = 0
                // New positives mirror the negative pass: shifted negatives in reverse, then
                // deltaRps, then shifted positives, keeping only values above zero.
                for (k in numNegative - 1 downTo 0) {
                    val delta = negativeDeltas[k] + deltaRps
                    if (delta > 0 && usedFlags[k]) {
                        positiveBuffer[positiveCount] = delta
                        positiveCount++
                    }
                }
                if (deltaRps > 0 && usedFlags[numDeltas]) {
                    positiveBuffer[positiveCount] = deltaRps
                    positiveCount++
                }
                for (k in 0 until numPositive) {
                    val delta = positiveDeltas[k] + deltaRps
                    if (delta > 0 && usedFlags[numNegative + k]) {
                        positiveBuffer[positiveCount] = delta
                        positiveCount++
                    }
                }
                // Zero deltas are never kept, since both passes use strict comparisons.
                positiveDeltas = Arrays.copyOf(positiveBuffer, positiveCount)
                numNegative = negativeCount
                negativeDeltas = newNegativeDeltas
                newNumPositive = positiveCount
            } else {
                // Explicit form: two counts, then each delta stored as a magnitude minus one with
                // a flag bit after it.
                numNegative = reader.readUnsignedExpGolomb()
                newNumPositive = reader.readUnsignedExpGolomb()
                negativeDeltas = IntArray(numNegative)
                for (k in 0 until numNegative) {
                    // Negatives accumulate downwards: magnitude values 0 and 1 give -1 and then
                    // -3.
                    negativeDeltas[k] = (if (k > 0) negativeDeltas[k - 1] else 0) - (reader.readUnsignedExpGolomb() + 1)
                    reader.skipBit()
                }
                positiveDeltas = IntArray(newNumPositive)
                for (k in 0 until newNumPositive) {
                    val previous = if (k > 0) positiveDeltas[k - 1] else 0
                    // Positives accumulate upwards the same way: 0 and 1 give 1 and then 3.
                    positiveDeltas[k] = reader.readUnsignedExpGolomb() + 1 + previous
                    reader.skipBit()
                }
            }
            // The positive count is updated once per set, after either branch, ready for the next
            // prediction.
            numPositive = newNumPositive
        }
        // When set, each long-term entry skips its LSB field plus one flag: log2 value + 4 bits
        // plus 1, so a stored value of 4 skips 9 bits per entry.
        if (reader.readBit()) {
            val numLongTermRefPics = reader.readUnsignedExpGolomb()
            for (k in 0 until numLongTermRefPics) {
                reader.skipBits(log2MaxPicOrderCntLsbMinus4 + 5)
            }
        }
        // Two single-bit flags are skipped before the optional VUI block.
        reader.skipBits(2)
        // The rest is read only when the VUI flag is set; without it parsing ends here with the
        // values already found.
        if (reader.readBit()) {
            // VUI parameters
            if (reader.readBit()) {
                // 255 means an explicit ratio follows as two 16-bit numbers.
                val aspectRatioIdc = reader.readBits(8)
                // Values 0 to 16 index zoomSteps; values from 17 to 254 only log a warning.
                if (aspectRatioIdc == 255) {
                    reader.readBits(16)
                    reader.readBits(16)
                } else if (aspectRatioIdc < 17) {
                    // The looked-up value is not part of the returned SpsInfo.
                    val pixelAspectRatio = zoomSteps[aspectRatioIdc]
                } else {
                    // An unknown index is only logged; parsing goes on.
                    CompositionUtils.logWarning("NalUnitUtil", "Unexpected aspect_ratio_idc value: " + aspectRatioIdc)
                }
            }
            // A set first flag carries one more bit.
            if (reader.readBit()) {
                reader.skipBit()
            }
            // Signal type: 3 bits, one bit, then an optional block of three 8-bit values.
            if (reader.readBit()) {
                reader.skipBits(3)
                reader.readBit()
                // The three bytes are read and skipped; they do not feed the result.
                if (reader.readBit()) {
                    reader.readBits(8)
                    reader.readBits(8)
                    reader.skipBits(8)
                    // The result does not depend on the color fields read above.
                    val colorSpace = ColorInfoDefaults.unsetValue
                }
            }
            // Two optional Exp-Golomb values follow when their flag is set.
            if (reader.readBit()) {
                reader.readUnsignedExpGolomb()
                reader.readUnsignedExpGolomb()
            }
            // The last two bits are read, and parsing stops here without reading the remaining VUI
            // fields.
            reader.skipBit()
            reader.readBit()
        }
        // Multi-layer input always yields 0, 0, 0; otherwise the three values read above.
        return SpsInfo(chromaFormatIdc, bitDepthLumaMinus8, bitDepthChromaMinus8)
    }

    /**
     * Deletes the packed range through the input sink; with include set it first widens the range
     * over adjacent spaces so no doubled or stray space is left. It then places the cursor at the
     * range end and sends a delete of the range length before it, in one EditBatch.
     */
    @JvmStatic
    fun selectWordBoundary(range: Long, text: StyledText, include: Boolean, sink: PlatformTextInputNode) {
        var adjusted = range
        if (include) {
            // The high 32 bits hold the start and the low 32 bits the end.
            var start = (adjusted shr 32).toInt()
            var end = (adjusted and 0xffffffffL).toInt()
            // 10 is the newline code point, used as the neighbour past either end of the text.
            var after = 10
            // codePointBefore and codePointAt treat a surrogate pair as one code point, so the
            // range moves by whole characters.
            var before = if (start > 0) Character.codePointBefore(text, start) else 10
            if (end < text.content.length) {
                after = Character.codePointAt(text, end)
            }
            // Spaces before the range are taken when the character after it is whitespace or
            // punctuation. In "foo  bar" deleting [5,8) extends back over both spaces to [3,8),
            // leaving "foo".
            if (CoreUtils.isSpaceChar(before) && (CoreUtils.isWhitespaceChar(after) || CoreUtils.isPunctuationChar(after))) {
                // extend the range backwards over the spaces before it
                do {
                    // charCount keeps the start off the middle of a surrogate pair.
                    start -= Character.charCount(before)
                    // Stops at the text start, so start never goes below 0.
                    if (start == 0) {
                        break
                    }
                    before = Character.codePointBefore(text, start)
                } while (CoreUtils.isSpaceChar(before))
                // Only this branch and the forward branch below rewrite the range; with no spaces
                // to take it is left as given.
                adjusted = MathUtils.packRange(start, end)
            } else if (CoreUtils.isSpaceChar(after) && (CoreUtils.isWhitespaceChar(before) || CoreUtils.isPunctuationChar(before))) {
                // extend the range forwards over the spaces after it
                while (true) {
                    // Otherwise spaces after the range are taken when the character before it is
                    // whitespace or punctuation; the end moves forward until a non-space or the
                    // text end.
                    end += Character.charCount(after)
                    // At the text end the loop stops without reading, since codePointAt would be
                    // out of range.
                    if (end != text.content.length) {
                        after = Character.codePointAt(text, end)
                        if (CoreUtils.isSpaceChar(after)) {
                            continue
                        }
                    }
                    // The packed range is rebuilt after the forward walk stops.
                    adjusted = MathUtils.packRange(start, end)
                    break
                }
            }
        }
        // The cursor is set at the range end, collapsed, so the delete that follows counts back
        // from there.
        val selectionEnd = (0xffffffffL and adjusted).toInt()
        val selection = SelectionEdit(selectionEnd, selectionEnd)
        // The length is taken from the possibly widened range.
        val deletedLength = RangePacking.length(adjusted)
        // Both edits go in one batch so the input node receives them together.
        val edits = arrayOf<TextEditOp>(selection, SurroundingDeleteEdit(deletedLength, 0))
        sink.sendCommand(EditBatch(edits))
    }


    // ─── The app's root and the members the Java half uses ───

    /**
     * The content MainActivity sets into its ComposeView: the sign-in gate and everything after it
     * (AppRoot.kt).
     */
    @JvmField
    val mainContent: ComposableBlock = ComposableBlock(-985531226, { _: Any?, _: Any? -> AppRoot() }, false)

    /** A read-only view of the copied map. */
    @JvmStatic
    fun freeze(map: Map<*, *>): Map<*, *> = Collections.unmodifiableMap(map)
}
