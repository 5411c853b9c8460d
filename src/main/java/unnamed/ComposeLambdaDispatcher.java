/*
 * Dispatches one of ten three-argument bodies, chosen by kind, each using the two captured
 * arguments. Most cases treat their call arguments as a scope, a composer and change flags, and
 * run their body only when shouldExecute agrees; otherwise they skip to the group end. Those
 * bodies draw an info row, a status filter list, a timer card, a rebuilt item list, a listing row
 * and a list of selectable strings. Cases 6 and 8 build a modifier inside a replace group and
 * return it, case 7 sets a typeface span on a text range, and case 2 forwards to callUndelivered.
 * Every other path returns Unit.
 */
package unnamed;

import android.graphics.Typeface;
import android.text.Spannable;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import java.util.ArrayList;
import java.util.List;

import ru.telbebex.core.model.Listing;
import ru.telbebex.core.model.WorkTimer;

public final class ComposeLambdaDispatcher
        implements ComposeLambda3 {
    public final int kind;
    public final Object firstArg;
    public final Object secondArg;

    public ComposeLambdaDispatcher(int kind, Object first, Object second) {
        this.kind = kind;
        this.firstArg = first;
        this.secondArg = second;
    }

    @Override
    public final Object invoke(Object object, Object object2, Object object3) {
        // EMPTY marks a remembered slot that has not been filled yet, and each rememberedValue
        // check below compares against it.
        ComposerToken composerToken = ComposeEmpty.EMPTY;
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0: {
                ArrayList list = (ArrayList)this.firstArg;
                ListState mutableState = (MutableState)this.secondArg;
                LayoutScope layoutScope = (LayoutScope)object;
                Composer composer = (Composer)object2;
                int n2 = (Integer)object3;
                layoutScope.getClass();
                // Bit 0 of the flags is passed as the first argument. The second argument is false
                // only when bits 0 and 4 together read exactly 16: flags of 16 give false, while
                // flags of 17 or 0 give true.
                if (composer.shouldExecute(n2 & 1, (n2 & 17) != 16)) {
                    // The value text is the captured list's size, a separator string and the size
                    // of the list held in the state, for example 3 and 10.
                    SmallWidgets.infoRow("\u041e\u0431\u044a\u0435\u043a\u0442\u044b", list.size() + " \u0438\u0437 " + ((List)mutableState.getValue()).size(), null, composer, 6, 4);
                    break;
                }
                composer.skipToGroupEnd();
                break;
            }
            case 1: {
                java.util.Map counts = (java.util.Map)this.firstArg;
                MutableState listingStateDb = (MutableState)this.secondArg;
                LayoutScope layoutScope = (LayoutScope)object;
                Composer composer = (Composer)object2;
                int n3 = (Integer)object3;
                // Labels follow the order of ListingCard.statusFilters. The key all gets a fixed
                // label, and any other key gets its statusLabels entry, or the raw key when that
                // entry is missing.
                List list = ListingCard.statusFilters;
                layoutScope.getClass();
                if (composer.shouldExecute(n3 & 1, (n3 & 17) != 16)) {
                    int n4;
                    ArrayList<String> arrayList = new ArrayList<String>(CollectionSizes.collectionSizeOrDefault(list, 10));
                    for (String string2 : (List<String>)list) {
                        String string4;
                        if (ColorMath.areEqual(string2, "all")) {
                            string4 = "Все";
                        } else {
                            string4 = (String)ListingCard.statusLabels.get(string2);
                            if (string4 == null) {
                                string4 = string2;
                            }
                        }
                        Integer n5 = (Integer)counts.get(string2);
                        // A positive count is appended in parentheses, so a key with 4 items reads
                        // label (4). A zero or missing count adds nothing.
                        if (n5 != null && n5 > 0) {
                            string4 = string4 + " (" + n5 + ")";
                        }
                        arrayList.add(string4);
                    }
                    // When the state's current value is not among the filters, the first entry is
                    // selected.
                    if ((n4 = list.indexOf((String)listingStateDb.getValue())) < 0) {
                        n4 = 0;
                    }
                    Object onSelect = composer.rememberedValue();
                    // The selection callback around listingStateDb is created once and then reused
                    // from the remembered slot.
                    if (onSelect == composerToken) {
                        onSelect = new NameChangeLambda(listingStateDb, 8);
                        composer.updateRememberedValue(onSelect);
                    }
                    SmallWidgets.selectableList(arrayList, n4, (TextChangeCallback)onSelect, null, 12, composer, 24960, 8);
                    break;
                }
                composer.skipToGroupEnd();
                break;
            }
            case 2: {
                TextChangeCallback session = (TextChangeCallback)this.firstArg;
                Throwable context = (Throwable)object;
                // Forwards the captured callback and value, with the third argument cast to a
                // composition context.
                DateUtils.callUndelivered(session, this.secondArg, (CompositionContext)object3);
                break;
            }
            case 3: {
                WorkTimer job = (WorkTimer)this.firstArg;
                ListState listingState = (MutableState)this.secondArg;
                LayoutScope layoutScope = (LayoutScope)object;
                Composer composer = (Composer)object2;
                int n2 = (Integer)object3;
                layoutScope.getClass();
                if (composer.shouldExecute(n2 & 1, (n2 & 17) != 16)) {
                    String string;
                    Double d2;
                    Listing listing = (Listing)listingState.getValue();
                    double currentActivity = 0.0;
                    // clientTotal is parsed as a double. A missing listing, a missing total or
                    // unparsable text leaves the value at 0.0.
                    if (listing != null && (string = listing.clientTotal) != null && (d2 = NumberParsing.toDoubleOrNull(string)) != null) {
                        currentActivity = d2;
                    }
                    // The double is truncated to an int, so 12.9 shows as 12. The label string
                    // depends on whether the timer is running.
                    TimerCardKt.TimerCard(job, (int)currentActivity, job.running ? "\u0421\u0435\u0439\u0447\u0430\u0441" : "\u0418\u0442\u043e\u0433\u043e \u043a \u043e\u043f\u043b\u0430\u0442\u0435", true, null, composer, 3072, 16);
                    break;
                }
                composer.skipToGroupEnd();
                break;
            }
            case 4: {
                TextChangeCallback flowSources = (TextChangeCallback)this.firstArg;
                ItemScope liveDataKey = (ItemScope)this.secondArg;
                BoxScope combinedFlow = (BoxScope)object;
                Composer eventLoop2 = (Composer)object2;
                int n2 = (Integer)object3;
                if (eventLoop2.shouldExecute(n2 & 1, (n2 & 17) != 16)) {
                    Object object5 = eventLoop2.rememberedValue();
                    // One ComposableList is remembered for this group. It is cleared on each pass
                    // so the callback refills it from scratch; without the clear, items from
                    // earlier passes would pile up.
                    if (object5 == composerToken) {
                        object5 = new ComposableList();
                        eventLoop2.updateRememberedValue(object5);
                    }
                    ComposableList composableList = (ComposableList)object5;
                    composableList.items.clear();
                    flowSources.apply(composableList);
                    composableList.render(liveDataKey, eventLoop2, 0);
                    break;
                }
                eventLoop2.skipToGroupEnd();
                break;
            }
            case 5: {
                Listing requestListing = (Listing)this.firstArg;
                ClickAction refresh = (ClickAction)this.secondArg;
                LayoutScope registerForResult = (LayoutScope)object;
                Composer composer = (Composer)object2;
                int n2 = (Integer)object3;
                registerForResult.getClass();
                if (composer.shouldExecute(n2 & 1, (n2 & 17) != 16)) {
                    Listing.Companion companion = Listing.Companion;
                    // Delegates to listingRow with the captured listing and refresh action.
                    PageLoaderKt.listingRow(requestListing, refresh, composer, 0);
                    break;
                }
                composer.skipToGroupEnd();
                break;
            }
            case 6: {
                ClickAction clipScrollController = (ClickAction)this.firstArg;
                TextChangeCallback glyphCache = (TextChangeCallback)this.secondArg;
                Modifier modifier = (Modifier)object;
                Composer composer = (Composer)object2;
                ((Number)object3).intValue();
                // Every step up to end(false) belongs to this replace group, and the modifier is
                // returned only after the group is closed.
                composer.startReplaceGroup(759876635);
                Object longState2 = composer.rememberedValue();
                if (longState2 == composerToken) {
                    // The state derived from the captured action is created once and then kept
                    // across recompositions.
                    longState2 = ThreadLocalCache.wrapEffect(clipScrollController);
                    composer.updateRememberedValue(longState2);
                }
                ListState longState = (ListState)longState2;
                Object sinkValue = composer.rememberedValue();
                // The FloatSink is created only on first composition, seeded with the state's
                // current TimeStamp, the magnifier converter and the threshold.
                if (sinkValue == composerToken) {
                    TimeStamp timeStamp = (TimeStamp)longState.getValue();
                    long ajust = timeStamp.packed;
                    ValueConverter converter = MagnifierDefaults.CONVERTER;
                    long threshold = MagnifierDefaults.THRESHOLD;
                    TimeStamp thresholdStamp = new TimeStamp(threshold);
                    sinkValue = new FloatSink(timeStamp, converter, thresholdStamp, 8);
                    composer.updateRememberedValue(sinkValue);
                }
                FloatSink floatSink = (FloatSink)sinkValue;
                boolean sinkChanged = composer.changedInstance(floatSink);
                Object floatSink2 = composer.rememberedValue();
                // The suspending task is recreated whenever the sink instance changes or the slot
                // is still empty.
                if (sinkChanged || floatSink2 == composerToken) {
                    floatSink2 = new SuspendingTaskContinuation(longState, floatSink, null, 15);
                    composer.updateRememberedValue(floatSink2);
                }
                ComposeHelpers.launchEffect((ComposeFunction)floatSink2, composer, unit);
                AnimatedValue animatedValue = floatSink.state;
                boolean valueChanged = composer.changed(animatedValue);
                Object interactionSource = composer.rememberedValue();
                // A reader over the sink's animated value is rebuilt when that value changes. It
                // is then handed to the captured callback, which produces the returned modifier.
                if (valueChanged || interactionSource == composerToken) {
                    interactionSource = new AnimatedValueReader(animatedValue, 0);
                    composer.updateRememberedValue(interactionSource);
                }
                Modifier done = (Modifier)glyphCache.apply((ClickAction)interactionSource);
                composer.end(false);
                return done;
            }
            case 7: {
                Spannable spannable = (Spannable)this.firstArg;
                LayoutHolder layoutHolder = (LayoutHolder)this.secondArg;
                TextSpanStyle spanStyle = (TextSpanStyle)object;
                int n2 = (Integer)object2;
                int n6 = (Integer)object3;
                FontFamilyRef fontFamily = spanStyle.fontFamily;
                TextAlign textAlign = spanStyle.fontWeight;
                // Missing attributes fall back before resolving: the weight to TextAlign.DEFAULT,
                // the style to 0 and the synthesis to 65535.
                if (textAlign == null) {
                    textAlign = TextAlign.DEFAULT;
                }
                FontStyleValue fontStyle = spanStyle.fontStyle;
                int n7 = fontStyle != null ? fontStyle.value : 0;
                FontSynthesisValue fontSynthesis = spanStyle.fontSynthesis;
                int n8 = fontSynthesis != null ? fontSynthesis.value : 65535;
                TextLayoutContext nj = (TextLayoutContext)layoutHolder.context;
                TypefaceValue resolved = ((FontResolver)nj.fontResolver).resolve(fontFamily, textAlign, n7, n8);
                Typeface typeface;
                // Any result that is not a TypefaceValue is wrapped in a new TypefaceCache, and
                // the typeface is read from that cache.
                if (!(resolved instanceof TypefaceValue)) {
                    TypefaceCache typefaceCache = new TypefaceCache(resolved, nj.typefaceCache);
                    // The new cache becomes the head of the context's chain and keeps the previous
                    // head as its link.
                    nj.typefaceCache = typefaceCache;
                    Object value = typefaceCache.value;
                    value.getClass();
                    typeface = (Typeface)value;
                } else {
                    Object value = resolved.typeface;
                    value.getClass();
                    typeface = (Typeface)value;
                }
                FontFeatureSpan fontFeatureSpan = new FontFeatureSpan(1, typeface);
                // Flag 33 is Spanned.SPAN_EXCLUSIVE_EXCLUSIVE, so text inserted at either edge of
                // the range n2 to n6 is not covered by the span.
                spannable.setSpan(fontFeatureSpan, n2, n6, 33);
                break;
            }
            case 8: {
                GestureCallbacks callbacks = (GestureCallbacks)this.firstArg;
                InteractionTarget target = (InteractionTarget)this.secondArg;
                Modifier modifier = (Modifier)object;
                Composer composer = (Composer)object2;
                ((Number)object3).intValue();
                composer.startReplaceGroup(-102778667);
                Object scopeValue = composer.rememberedValue();
                // An effect scope and a press state that starts at null are each remembered once
                // for this group.
                if (scopeValue == composerToken) {
                    scopeValue = ComposeHelpers.rememberScope(composer);
                    composer.updateRememberedValue(scopeValue);
                }
                EffectScope scope = (EffectScope)scopeValue;
                Object pressValue = composer.rememberedValue();
                if (pressValue == composerToken) {
                    pressValue = StateFactory.mutableStateOf(null);
                    composer.updateRememberedValue(pressValue);
                }
                MutableState pressState = (MutableState)pressValue;
                // The callbacks are held in an updated state, so handlers read the current set
                // through it instead of being rebuilt.
                MutableState callbacksState = StateFactory.rememberUpdatedState(callbacks, composer);
                boolean targetChanged = composer.changed(target);
                Object disposeValue = composer.rememberedValue();
                // The dispose action is rebuilt when the target changes and is registered through
                // disposableEffect, keyed on the target.
                if (targetChanged || disposeValue == composerToken) {
                    disposeValue = new DisposeAction(13, pressState, target);
                    composer.updateRememberedValue(disposeValue);
                }
                ComposeHelpers.disposableEffect(target, (TextChangeCallback)disposeValue, composer);
                // The non-short-circuit | makes every changed call run, so each one consumes its
                // own slot and the composer's slots stay aligned from pass to pass.
                boolean changed = composer.changedInstance(scope) | composer.changed(target) | composer.changed(callbacksState);
                Object handlerValue = composer.rememberedValue();
                if (changed || handlerValue == composerToken) {
                    handlerValue = new GestureHandler(scope, pressState, target, callbacksState);
                    composer.updateRememberedValue(handlerValue);
                }
                PointerInputEventHandler handler = (PointerInputEventHandler)handlerValue;
                // The pointer input is installed on a fresh modifier, with the target passed in
                // alongside the handler.
                Modifier result = PointerInputs.pointerInput(ModifierCompanion.INSTANCE, target, handler);
                composer.end(false);
                return result;
            }
            default: {
                ArrayList key = (ArrayList)this.firstArg;
                TextChangeCallback updateKey1 = (TextChangeCallback)this.secondArg;
                LazyScope style12 = (LazyScope)object;
                Composer composer = (Composer)object2;
                int n2 = (Integer)object3;
                style12.getClass();
                if (composer.shouldExecute(n2 & 1, (n2 & 17) != 16)) {
                    // The captured list is walked by index. Each string gets its own click action,
                    // which is rebuilt only when the callback or that string changes.
                    int size = key.size();
                    int i2 = 0;
                    while (i2 < size) {
                        Object object8 = key.get(i2);
                        ++i2;
                        String string8 = (String)object8;
                        boolean pageParams3 = composer.changed(updateKey1) | composer.changed(string8);
                        Object parent2 = composer.rememberedValue();
                        if (pageParams3 || parent2 == composerToken) {
                            parent2 = new ValueSelectAction(updateKey1, string8, 4);
                            composer.updateRememberedValue(parent2);
                        }
                        SelectableListItem.item(string8, true, (ClickAction)parent2, composer, 48);
                    }
                    break;
                }
                // When the body is skipped, no items are emitted and the function still returns
                // Unit.
                composer.skipToGroupEnd();
            }
        }
        return unit;
    }
}
