/*
 * Bundles many unrelated small actions into one ClickAction: invoke switches on kind and casts
 * target and argument to the types that case expects, so each constructor call must pair a kind
 * with matching objects. The cases range from HTTP/2 settings updates and stream callbacks to
 * serialization name tables, media track registration, camera checks, URL handling and audio
 * playback. Case 4 schedules a new instance of kind 2 to report the merged settings, so those two
 * cases cooperate through a shared StateHolder. Any Throwable raised inside a case leaves invoke
 * unchanged through rethrow.
 */
package unnamed;

import android.app.ActivityOptions;
import android.app.PendingIntent;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.hardware.camera2.CameraCharacteristics;
import android.media.MediaFormat;
import android.media.MediaPlayer;
import android.net.Uri;
import android.os.Build;
import android.util.Log;
import android.view.textclassifier.TextClassification;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.concurrent.Executor;
import java.util.concurrent.Executors;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import kotlinx.serialization.descriptors.SerialDescriptor;

import ru.telbebex.core.model.CityRates;
import ru.telbebex.core.model.Message;
import ru.telbebex.core.model.TelegramLink;
import ru.telbebex.core.model.VkBind;

/** Runs one of several small deferred actions, chosen by {@link #kind}, on two captured values. */
public final class SwitchRunnable implements ClickAction {
    /**
     * Selects the case run by invoke; every value not listed, including any above 28, runs the
     * default branch.
     */
    public final int kind;
    /**
     * First captured value; most cases treat it as the object acted upon, but case 2 expects the
     * StateHolder here.
     */
    public final Object target;
    /**
     * Second captured value, cast per case; case 2 expects the connection here.
     */
    public final Object argument;

    /**
     * Builds the action of case 26, which opens the URI of the given action info through the
     * holder's context.
     */
    public SwitchRunnable(ActionHost actionHost, ActionInfo actionInfo, AppContextHolder appContextHolder) {
        this.kind = 26;
        this.target = actionInfo;
        this.argument = appContextHolder;
    }

    @Override
    public final Object invoke() {
        // Every case casts target and argument without checks, so a mismatched pairing fails with
        // ClassCastException, which the outer catch passes on.
        try {
            switch (this.kind) {
                // Stores the settings read from the block with the default options into the
                // holder's value.
                case 0:
                    ((StateHolder) this.target).value = SettingsReader.read((SettingsBlock) this.argument, DefaultOptions.INSTANCE);
                    return UnitValue.INSTANCE;
                // Sets the state to the city of the captured rates entry.
                case 1:
                    ((MutableState) this.argument).setValue(((CityRates) this.target).city);
                    return UnitValue.INSTANCE;
                // Reached from the task scheduled in case 4: argument is the connection and target
                // holds the merged settings, which are passed to the connection's listener.
                case 2:
                    ((ConnectionCore) this.argument).listener.onSettings((ConnectionCore) this.argument, (Settings) ((StateHolder) this.target).value);
                    return UnitValue.INSTANCE;
                case 3:
                    // Tells the connection's listener about a new stream.
                    ConnectionCore connectionCore = (ConnectionCore) this.target;
                    StreamCore streamCore = (StreamCore) this.argument;
                    try {
                        // the callee declares no checked exception, this lets IOException be caught
                        if (false) {
                            throw (IOException) null;
                        }
                        connectionCore.listener.onStream(streamCore);
                    } catch (IOException e) {
                        // A listener failure is logged at level 4 with the connection's name, then
                        // the stream is closed with PROTOCOL_ERROR; a failure while closing is
                        // swallowed, so the task still returns normally.
                        Logger logger = Logger.INSTANCE;
                        Logger.INSTANCE.log(4, "Http2Connection.Listener failure for " + connectionCore.name, e);
                        try {
                            if (false) {
                                throw (IOException) null;
                            }
                            streamCore.close(ErrorCode.PROTOCOL_ERROR, e);
                        } catch (IOException ignored) {
                        }
                    }
                    return UnitValue.INSTANCE;
                case 4:
                    // Applies a received settings frame: both locks are taken in
                    // writer-then-connection order, the merged settings replace the peer's, and
                    // stream windows are adjusted only after both locks are released.
                    ActionRunner actionRunner = (ActionRunner) this.target;
                    Settings settings = (Settings) this.argument;
                    StateHolder stateHolder = new StateHolder();
                    ConnectionCore connectionCore2 = (ConnectionCore) actionRunner.firstArg;
                    StreamCore[] streams = null;
                    // Change in the peer's initial window size (setting 7, 65535 when unset),
                    // later added to each stream's window.
                    long delta;
                    // The writer lock is held across the connection block and the write below, so
                    // the merged settings are written before any other holder of the writer lock
                    // proceeds.
                    synchronized (connectionCore2.writer) {
                        synchronized (connectionCore2) {
                            Settings peerSettings = connectionCore2.peerSettings;
                            Settings merged = new Settings();
                            peerSettings.getClass();
                            // Copies each of the 10 slots present in the old peer settings, then
                            // the second loop lets each slot present in the new frame overwrite
                            // it; an old mask with bits 1 and 7 and a new mask with bit 7 keeps
                            // slot 1 and takes slot 7 from the new frame.
                            for (int i = 0; i < 10; i++) {
                                if (((1 << i) & peerSettings.mask) != 0) {
                                    merged.put(i, peerSettings.values[i]);
                                }
                            }
                            for (int i = 0; i < 10; i++) {
                                if (((1 << i) & settings.mask) != 0) {
                                    merged.put(i, settings.values[i]);
                                }
                            }
                            // The holder carries the merged settings both to the scheduled kind 2
                            // task and to the write below.
                            stateHolder.value = merged;
                            // Example: 65535 before and 65536 after gives delta 1; an equal size
                            // gives 0 and no stream is touched.
                            delta = (long) ((merged.mask & 128) != 0 ? merged.values[7] : 65535) - ((peerSettings.mask & 128) != 0 ? peerSettings.values[7] : 65535);
                            // Streams are copied to an array under the lock only when there is a
                            // window change to apply, so the later loop runs without holding the
                            // connection.
                            if (delta != 0 && !connectionCore2.streams.isEmpty()) {
                                streams = (StreamCore[]) connectionCore2.streams.values().toArray(new StreamCore[0]);
                            }
                            Settings newSettings = (Settings) stateHolder.value;
                            newSettings.getClass();
                            connectionCore2.peerSettings = newSettings;
                            // Hands the merged settings to the listener on the connection's
                            // executor, with zero delay, through a kind 2 instance sharing this
                            // StateHolder.
                            TaskRunner.schedule(connectionCore2.executor, connectionCore2.name + " onSettings", 0L, new SwitchRunnable(connectionCore2, stateHolder), 6);
                        }
                        try {
                            connectionCore2.writer.applySettings((Settings) stateHolder.value);
                        } catch (IOException e) {
                            ErrorCode errorCode = ErrorCode.PROTOCOL_ERROR;
                            connectionCore2.close(errorCode, errorCode, e);
                        }
                    }
                    if (streams != null) {
                        // Each stream is updated under its own monitor; only a positive delta
                        // calls notifyAll, so threads waiting on a stream wake only when its
                        // window grows.
                        for (StreamCore stream : streams) {
                            synchronized (stream) {
                                stream.windowSize += delta;
                                if (delta > 0) {
                                    stream.notifyAll();
                                }
                            }
                        }
                    }
                    return UnitValue.INSTANCE;
                // Maps each list element with a new ElementMapper and passes the mapped list to
                // the callback.
                case 5:
                    ((ResultCallback2) this.target).invoke(ByteListUtils.mapList((List) this.argument, new ElementMapper()));
                    return UnitValue.INSTANCE;
                case 6:
                    // Builds a map from every alternative name given in an element's NamedValues
                    // annotation to that element's index, checking each name against those already
                    // taken.
                    SerialDescriptor serialDescriptor = (SerialDescriptor) this.target;
                    JsonCodec jsonCodec = (JsonCodec) this.argument;
                    LinkedHashMap linkedHashMap = new LinkedHashMap();
                    PaddingUtils.validate(jsonCodec, serialDescriptor);
                    // Walks each element index of the descriptor in order, so the earlier element
                    // keeps a name both claim.
                    int d = serialDescriptor.getElementsCount();
                    for (int index = 0; index < d; index++) {
                        Iterable annotations = serialDescriptor.getElementAnnotations(index);
                        ArrayList arrayList = new ArrayList();
                        for (Object annotation : annotations) {
                            if (annotation instanceof NamedValues) {
                                arrayList.add(annotation);
                            }
                        }
                        // Annotations count only when exactly one NamedValues is present; zero or
                        // several leave the element without alternative names.
                        NamedValues namedValues = arrayList.size() == 1 ? (NamedValues) arrayList.get(0) : null;
                        if (namedValues != null) {
                            String[] names = namedValues.names();
                            if (names != null) {
                                for (String str : names) {
                                    // The word used in the error depends on the descriptor kind:
                                    // enum value for enums, property otherwise.
                                    String kindName = Checks.areEqual(serialDescriptor.getKind(), SerialKinds.ENUM) ? "enum value" : "property";
                                    // A name claimed twice fails: with element 0 naming a and b
                                    // and element 1 naming a, the check throws at element 1 and
                                    // cites element 0 as the current owner.
                                    if (linkedHashMap.containsKey(str)) {
                                        StringBuilder sb = new StringBuilder("The suggested name '");
                                        sb.append(str);
                                        sb.append("' for ");
                                        sb.append(kindName);
                                        sb.append(" ");
                                        sb.append(serialDescriptor.getElementName(index));
                                        sb.append(" is already one of the names for ");
                                        sb.append(kindName);
                                        sb.append(" ");
                                        Number number = (Number) MapBuilder.getValue(str, linkedHashMap);
                                        sb.append(serialDescriptor.getElementName(number.intValue()));
                                        sb.append(" in ");
                                        sb.append(serialDescriptor);
                                        String message = ContentNegotiation.formatMessage(-1, sb.toString(), null, null, null);
                                        throw new DuplicateNameException(message);
                                    }
                                    linkedHashMap.put(str, Integer.valueOf(index));
                                }
                            }
                        }
                    }
                    // With no alternative names at all, the shared Alignment.INSTANCE is returned
                    // instead of an empty map.
                    return linkedHashMap.isEmpty() ? Alignment.INSTANCE : linkedHashMap;
                // Same as case 1, but takes the city from a price row.
                case 7:
                    ((MutableState) this.argument).setValue(((CityPriceRow) this.target).city);
                    return UnitValue.INSTANCE;
                case 8:
                    DerivedEffect derivedEffect = (DerivedEffect) this.target;
                    EffectScope effectScope = (EffectScope) this.argument;
                    // Pairs the effect's current value with the snapshot held in the scope's state
                    // and wraps both, together with the scope, in a DerivedResult.
                    BaseValue baseValue = (BaseValue) derivedEffect.getValue();
                    ValueRecord valueRecord = new ValueRecord((Snapshot) effectScope.holder.state.getValue(), baseValue);
                    return new DerivedResult(effectScope, baseValue, valueRecord);
                case 9:
                    // Wraps the registry and handler in new scope content with the shared
                    // Alignment instance.
                    return new ScopeContent((ActionRegistry) this.target, Alignment.INSTANCE, (Handler) this.argument);
                case 10:
                    ValueRecord formatRecord = (ValueRecord) this.target;
                    MediaFormat mediaFormat = (MediaFormat) this.argument;
                    // Registers a new track with the recorder's TrackWriter and returns the
                    // assigned track id.
                    Recorder recorder = (Recorder) formatRecord.argument;
                    recorder.getClass();
                    TrackWriter trackWriter = (TrackWriter) recorder.encoder;
                    // checkState rejects a closed recorder before anything is written.
                    AnimationMath.checkState(!recorder.closed);
                    int trackId;
                    try {
                        // the callees declare no checked exception, this lets MuxerException be caught
                        if (false) {
                            throw (MuxerException) null;
                        }
                        // The fallback passed to getFloat marks an absent capture-rate key; any
                        // other value is stored as metadata in the four bytes of its float bits,
                        // most significant first, so 30.0f with bits 0x41F00000 becomes 0x41,
                        // 0xF0, 0x00, 0x00.
                        float w = ShapeUtils.getFloat(mediaFormat, "capture-rate", -3.4028235E38f);
                        if (w != -3.4028235E38f) {
                            HashMap hashMap = QaCache.cache;
                            int floatToIntBits = Float.floatToIntBits(w);
                            trackWriter.addMetadata(new BoxEntry("com.android.capture.fps", 23, new byte[]{(byte) (floatToIntBits >> 24), (byte) (floatToIntBits >> 16), (byte) (floatToIntBits >> 8), (byte) floatToIntBits}));
                        }
                        TrackFormat trackFormat = ShapeUtils.toTrackFormat(mediaFormat);
                        TrackTable trackTable = trackWriter.trackTable;
                        // Track ids come from a counter on the writer, so each added track takes
                        // the current next id and raises it by one.
                        trackId = trackWriter.nextTrackId;
                        trackWriter.nextTrackId = trackId + 1;
                        SampleQueue sampleQueue = new SampleQueue(trackId, trackFormat);
                        trackTable.tracks.add(sampleQueue);
                        // After the add, the table's track list is re-sorted with the comparator,
                        // and the same queue also goes on the pending list.
                        Collections.sort(trackTable.tracks, new KindComparator(6));
                        trackWriter.pending.add(sampleQueue);
                    } catch (MuxerException e) {
                        // MuxerException is wrapped in a RuntimeException.
                        throw new RuntimeException(e);
                    }
                    return Integer.valueOf(trackId);
                // Passes the message's id to the callback.
                case 11:
                    ((ResultCallback2) this.target).invoke(((Message) this.argument).id);
                    return UnitValue.INSTANCE;
                case 12:
                    SheetState sheetState = (SheetState) this.target;
                    CoroutineScope2 coroutineScope2 = (CoroutineScope2) this.argument;
                    // Launches the expand action only when the sheet's state callback accepts
                    // PartiallyExpanded; the case returns TRUE either way.
                    if (((Boolean) ((ResultCallback2) sheetState.holder.state).invoke(SheetValue.PartiallyExpanded)).booleanValue()) {
                        AppUtils.launch(coroutineScope2, null, null, new ExpandAction(sheetState, null, 7), 3);
                    }
                    return Boolean.TRUE;
                case 13:
                    // Runs the callback only while the store's counter reads zero.
                    if (((Counter) ((SettingsStore) this.target).store).get() == 0) {
                        ((kotlin.jvm.functions.Function0) this.argument).invoke();
                    }
                    return UnitValue.INSTANCE;
                case 14:
                    // Builds an error text from the digit count found and the text of the token
                    // being parsed.
                    return "Only found " + ((DigitParser) this.target).digitCount + " digits in a row, but need to parse " + ((Token) this.argument).text();
                case 15:
                    CompositionContext compositionContext = (CompositionContext) this.target;
                    Provider provider = (Provider) this.argument;
                    // Runs the provider's block with the composition context on the default
                    // dispatcher and returns its result value.
                    return (Result) BoxMeasurePolicy.withContext(DispatcherHolder.DEFAULT, compositionContext, new Block(provider, null, 13), 2).value;
                case 16:
                    StateFlow valueState = (MutableState) this.target;
                    // Opens the bind URL only when both the state value and its url are non-null.
                    VkBind vkBind = (VkBind) valueState.getValue();
                    if (vkBind != null) {
                        String vkUrl = vkBind.url;
                        if (vkUrl != null) {
                            IntentLauncher.openUrl(vkUrl);
                        }
                    }
                    return UnitValue.INSTANCE;
                case 17:
                    TelegramLink telegramLink = (TelegramLink) this.target;
                    String botLink = telegramLink.botLink;
                    // Opens the bot link only when it is present.
                    if (botLink != null) {
                        IntentLauncher.openUrl(botLink);
                    }
                    return UnitValue.INSTANCE;
                case 18:
                    MapEntries mapEntries = (MapEntries) this.target;
                    Sink sink = (Sink) this.argument;
                    Object[] slotValues = mapEntries.values;
                    long[] controls = mapEntries.controls;
                    // The last group index is length - 2, so a control array shorter than two
                    // words visits nothing.
                    int lastGroup = controls.length - 2;
                    // visits every occupied slot of the packed control words
                    if (lastGroup >= 0) {
                        int group = 0;
                        while (true) {
                            long word = controls[group];
                            // A word is scanned only when this bit test differs from the mask;
                            // otherwise its whole group of 8 slots is skipped.
                            if (((~word << 7) & word & (-9187201950435737472L)) != -9187201950435737472L) {
                                // Every group before the last scans 8 slots and the last scans 7:
                                // with lastGroup 2, group 0 gives ~(-2) = 1, shifted to 0, so 8
                                // slots, while group 2 gives ~0 = -1, shifted to 1, so 7.
                                int slots = 8 - ((~(group - lastGroup)) >>> 31);
                                for (int slot = 0; slot < slots; slot++) {
                                    // The low byte is the current slot's control; a value below
                                    // 128 marks it occupied and sends the value at index group * 8
                                    // + slot to the sink.
                                    if ((word & 255) < 128) {
                                        sink.accept(slotValues[(group << 3) + slot]);
                                    }
                                    word >>= 8;
                                }
                                // A partial group can only be the last one, so the loop stops
                                // there.
                                if (slots != 8) {
                                    break;
                                }
                            }
                            if (group == lastGroup) {
                                break;
                            }
                            group++;
                        }
                    }
                    return UnitValue.INSTANCE;
                case 19:
                    PatternHolder patternHolder = (PatternHolder) this.target;
                    CharSequence sequence = (CharSequence) this.argument;
                    patternHolder.getClass();
                    sequence.getClass();
                    // Matches the pattern against the whole sequence and collects its groups
                    // starting from index 0.
                    Matcher matcher = ((Pattern) patternHolder.pattern).matcher(sequence);
                    matcher.getClass();
                    return ComposeNodeUpdater.groupsOf(matcher, 0, sequence);
                case 20:
                    // Builds a descriptor named by target with the primitive kind and no type
                    // parameters, configured by a SerialBuilder over the resolver.
                    return InteropUtils.buildSerialDescriptor((String) this.target, PrimitiveKinds.KIND, new SerialDescriptor[0], new SerialBuilder((SerializerResolver) this.argument, 0));
                case 21:
                    LogLevel logLevel = LogLevel.NONE;
                    LazyHolder lazyHolder = (LazyHolder) this.target;
                    ItemHolder3 itemHolder3 = (ItemHolder3) this.argument;
                    // Creates the single instance only while it is still null; once set, later
                    // calls return at once.
                    if (lazyHolder.instance == null) {
                        Object created;
                        if (lazyHolder.instance == null) {
                            ProfileFactory profileFactory = (ProfileFactory) itemHolder3.factory;
                            Provider2 instanceProvider = lazyHolder.provider;
                            instanceProvider.toString();
                            profileFactory.getClass();
                            logLevel.compareTo(LogLevel.DEBUG);
                            try {
                                ArgsHolder arguments = (ArgsHolder) itemHolder3.arguments;
                                // Missing arguments are replaced by a new ArgsHolder before the
                                // creator is called with the key.
                                if (arguments == null) {
                                    arguments = new ArgsHolder();
                                }
                                created = instanceProvider.creator.invoke((ComposableKey) itemHolder3.key, arguments);
                            } catch (Exception e) {
                                // The trace text keeps frames up to, not including, the first
                                // whose class starts with sun.reflect: no kept frames give an
                                // empty list, one gives a single-element list, more give a copied
                                // range.
                                StringBuilder traceBuilder = new StringBuilder();
                                traceBuilder.append(e);
                                traceBuilder.append("\n\t");
                                StackTraceElement[] stackTrace = e.getStackTrace();
                                stackTrace.getClass();
                                int frameCount;
                                for (frameCount = 0; frameCount < stackTrace.length; frameCount++) {
                                    String className = stackTrace[frameCount].getClassName();
                                    className.getClass();
                                    if (StringUtils.startsWith(className, "sun.reflect", false)) {
                                        break;
                                    }
                                }
                                traceBuilder.append(ByteListUtils.joinToString(frameCount != 0 ? frameCount != 1 ? Arrays.asList(ArrayUtils.copyOfRange(stackTrace, 0, frameCount)) : AppHelpers.singletonListOf(stackTrace[0]) : EmptyList.INSTANCE, "\n\t", null, null, null, 62));
                                instanceProvider.toString();
                                logLevel.compareTo(LogLevel.ERROR);
                                // Any creation failure becomes a ServiceInstantiationException
                                // naming the provider, with the cause attached.
                                throw new ServiceInstantiationException("Could not create instance for '" + instanceProvider + "'", e);
                            }
                        } else {
                            created = lazyHolder.instance;
                            if (created == null) {
                                ColorMathHelper.failStateMessage("Single instance created couldn't return value");
                                return null;
                            }
                        }
                        lazyHolder.instance = created;
                    }
                    return UnitValue.INSTANCE;
                case 22:
                    CameraConfig cameraConfig = (CameraConfig) this.target;
                    List useCaseList = (List) this.argument;
                    DefaultHolder defaultHolder = Defaults.INSTANCE;
                    // Checks that every codec's stream use case is reported by the camera; only
                    // API 33 and later expose the list, so older devices, a null list or an empty
                    // list give false.
                    RequestScope requestScope = cameraConfig.scope;
                    requestScope.getClass();
                    if (Build.VERSION.SDK_INT >= 33) {
                        CameraCharacteristics.Key key = CameraCharacteristics.SCALER_AVAILABLE_STREAM_USE_CASES;
                        key.getClass();
                        long[] useCases = (long[]) ((CharacteristicsAccess) requestScope).get(key);
                        if (useCases != null && useCases.length != 0) {
                            HashSet useCaseSet = new HashSet();
                            for (long useCase : useCases) {
                                useCaseSet.add(Long.valueOf(useCase));
                            }
                            Iterator iterator = useCaseList.iterator();
                            while (iterator.hasNext()) {
                                // The first codec whose use case value is missing gives false; an
                                // empty codec list with a non-empty camera list gives true.
                                if (!useCaseSet.contains(((Codec) iterator.next()).useCase.value)) {
                                    return false;
                                }
                            }
                            return true;
                        }
                    }
                    return false;
                case 23:
                    Context context = (Context) this.target;
                    TextClassification textClassification = (TextClassification) this.argument;
                    String text = textClassification.getText();
                    // The request code is the text's hash code, or 0 when the text is null.
                    PendingIntent activity = PendingIntent.getActivity(context, text == null ? 0 : text.hashCode(), textClassification.getIntent(), 201326592);
                    // From API 34 the intent is sent with options from OptionsHelper and a
                    // cancelled intent is only logged; on older versions a CanceledException from
                    // send leaves invoke through the outer catch.
                    if (Build.VERSION.SDK_INT >= 34) {
                        try {
                            activity.send(OptionsHelper.withDefaults(ActivityOptions.makeBasic()).toBundle());
                        } catch (PendingIntent.CanceledException e) {
                            Log.e("TextClassification", "error sending pendingIntent: " + activity + " error: " + e);
                        }
                    } else {
                        activity.send();
                    }
                    return UnitValue.INSTANCE;
                case 24:
                    // Launches the result action in the target scope with UNDISPATCHED start.
                    AppUtils.launch((CoroutineScope2) this.target, null, CoroutineStart.UNDISPATCHED, new ResultAction((ResultCallback2) this.argument, null, 0), 1);
                    return UnitValue.INSTANCE;
                case 25:
                    // Computes a selection handle position as x and y floats packed into one long,
                    // keeping the NaN pair when any piece is missing.
                    SelectionNode selectionNode = (SelectionNode) this.target;
                    long sizePacked = ((ContentSize) ((MutableState) this.argument).getValue()).packed;
                    // packed pair of NaN floats: no position
                    long packedPosition = 9205357640488583168L;
                    TimeStamp boundary = selectionNode.getBoundary();
                    if (boundary != null) {
                        long boundaryOffset = boundary.value;
                        TextValue textValue = selectionNode.getText();
                        if (textValue != null && textValue.text.length() != 0) {
                            BoundaryKind boundaryKind = (BoundaryKind) selectionNode.state.getValue();
                            // Indexes 1 or 2 take the offset from the high 32 bits of the packed
                            // selection and index 3 from the low 32 bits; a null kind keeps the
                            // NaN result, while any other index reaches throwUnsupported.
                            int kindIndex = boundaryKind == null ? -1 : BoundaryKindSwitchMap.ordinalMap[boundaryKind.ordinal()];
                            if (kindIndex != -1) {
                                long offsetBits;
                                if (kindIndex == 1 || kindIndex == 2) {
                                    long selectionPacked = selectionNode.getSelectionPacked().value;
                                    int maskWidth = Constants.MASK_WIDTH;
                                    offsetBits = selectionPacked >> 32;
                                } else if (kindIndex == 3) {
                                    long selectionPacked = selectionNode.getSelectionPacked().value;
                                    int maskWidth = Constants.MASK_WIDTH;
                                    offsetBits = selectionPacked & 4294967295L;
                                } else {
                                    ColorMathHelper.throwUnsupported();
                                    return null;
                                }
                                int offset = (int) offsetBits;
                                LayoutRef layoutRef = selectionNode.layout;
                                if (layoutRef != null) {
                                    LayoutResult layoutResult = layoutRef.getLayoutResult();
                                    if (layoutResult != null) {
                                        LayoutRef layoutRef2 = selectionNode.layout;
                                        if (layoutRef2 != null) {
                                            TextValue layoutText = (TextValue) layoutRef2.textHolder.value;
                                            if (layoutText != null) {
                                                // The offset is mapped through the model and clamped
                                                // to 0 through the text length before its line is
                                                // found; x comes from the high 32 bits of the
                                                // boundary's layout offset.
                                                int clampedOffset = IndexRangeFactory.clampOffset(selectionNode.model.mapOffset(offset), 0, layoutText.text.length());
                                                float x = Float.intBitsToFloat((int) (layoutResult.getOffsetFor(boundaryOffset) >> 32));
                                                TextLayoutResult2 textLayout = layoutResult.layout;
                                                LineIndex lineIndex = textLayout.lines;
                                                int line = lineIndex.getLineForOffset(clampedOffset);
                                                float lineTop = textLayout.getLineTop(line);
                                                float lineBottom = textLayout.getLineBottom(line);
                                                float lineStart = lineIndex.getLineStart(line);
                                                float lineEnd = lineIndex.getLineEnd(line);
                                                // x is clamped into the line's horizontal span,
                                                // taking min and max so either order of line start
                                                // and end works.
                                                float clampedX = IndexRangeFactory.clamp(x, Math.min(lineStart, lineEnd), Math.max(lineStart, lineEnd));
                                                // The position is kept when the size is zero or x
                                                // lies within half the width, read from the high 32
                                                // bits with integer division: with span 0..100, x
                                                // 105 and width 20 the gap 5 is within 10, giving
                                                // (100, centerY), while width 8 gives limit 4 and
                                                // the NaN result.
                                                if (ContentSize.equalsPacked(sizePacked, 0L) || !(Math.abs(x - clampedX) > ((int) (sizePacked >> 32)) / 2)) {
                                                    // Example: lineTop 10 and lineBottom 30 give centerY
                                                    // 20; the raw bits of both floats are packed, x high
                                                    // and y low.
                                                    float centerY = (lineBottom - lineTop) / 2.0f + lineTop;
                                                    packedPosition = ((long) Float.floatToRawIntBits(clampedX) << 32) | (Float.floatToRawIntBits(centerY) & 4294967295L);
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                    return new TimeStamp(packedPosition);
                case 26:
                    ActionInfo actionInfo = (ActionInfo) this.target;
                    AppContextHolder appContextHolder = (AppContextHolder) this.argument;
                    // Only a UriAction opens anything; other actions return Unit without effect.
                    Action action = (Action) actionInfo.action;
                    if (action instanceof UriAction) {
                        try {
                            String url = ((UriAction) action).url;
                            appContextHolder.getClass();
                            try {
                                // A VIEW intent is started with the parsed URL; when no activity
                                // handles it, the wrapped IllegalArgumentException is caught just
                                // outside, so the case still returns Unit.
                                appContextHolder.context.startActivity(new Intent("android.intent.action.VIEW", Uri.parse(url)));
                            } catch (ActivityNotFoundException e) {
                                StringBuilder messageBuilder = new StringBuilder("Can't open ");
                                messageBuilder.append(url);
                                messageBuilder.append('.');
                                throw new IllegalArgumentException(messageBuilder.toString(), e);
                            }
                        } catch (IllegalArgumentException ignored) {
                        }
                    }
                    return UnitValue.INSTANCE;
                case 27:
                    CameraDeps cameraDeps = (CameraDeps) this.target;
                    Registrar registrar = (Registrar) this.argument;
                    // Uses the configured executor when set; otherwise creates a single-thread
                    // pool whose thread names take the CXCP-Camera-E prefix and registers a task
                    // wrapping it with the registrar under THREAD.
                    Executor executor = ((ThreadConfig) cameraDeps.config).executor;
                    if (executor == null) {
                        ThreadNameProvider nameProvider = ThreadNaming.withPrefix(ThreadNaming.DEFAULT, "CXCP-Camera-E");
                        executor = Executors.newFixedThreadPool(1, new PriorityThreadFactory(-3, nameProvider));
                        executor.getClass();
                        registrar.register(ThreadKind.THREAD, new RunnableTask2(9, executor));
                    }
                    return executor;
                case 28:
                    // Returns the URL's path from the first slash after the scheme and :// up to
                    // the first ? or #, or an empty string when there are no segments or no such
                    // slash.
                    ArrayList pathSegments = (ArrayList) this.target;
                    ParsedUrl parsedUrl = (ParsedUrl) this.argument;
                    String fullUrl = parsedUrl.url;
                    String path = "";
                    if (!pathSegments.isEmpty()) {
                        int slashIndex = StringUtils.indexOf(fullUrl, '/', parsedUrl.scheme.value.length() + 3, 4);
                        if (slashIndex != -1) {
                            int endIndex = StringUtils.indexOfAny(fullUrl, new char[]{'?', '#'}, slashIndex, false);
                            path = endIndex == -1 ? fullUrl.substring(slashIndex) : fullUrl.substring(slashIndex, endIndex);
                        }
                    }
                    return path;
                default:
                    // Toggles playback of trackUrl: the current track pauses or resumes, while any
                    // other track replaces the player.
                    PlaybackController playbackController = (PlaybackController) this.target;
                    String trackUrl = (String) this.argument;
                    MediaPlayer mediaPlayer = playbackController.mediaPlayer;
                    MutableStateHolder playerStateHolder = playbackController.stateHolder;
                    // Same track with a live player: pausing also cancels and drops the progress
                    // job, resuming sets playing true and restarts progress tracking.
                    if (Checks.areEqual(((PlayerState) playerStateHolder.getValue()).trackId, trackUrl) && mediaPlayer != null) {
                        if (mediaPlayer.isPlaying()) {
                            mediaPlayer.pause();
                            playerStateHolder.update(null, PlayerState.copy((PlayerState) playerStateHolder.getValue(), false, 0L, 0.0f, 29));
                            JobHolder runningJob = playbackController.job;
                            if (runningJob != null) {
                                runningJob.cancel(null);
                            }
                            playbackController.job = null;
                        } else {
                            mediaPlayer.start();
                            playerStateHolder.update(null, PlayerState.copy((PlayerState) playerStateHolder.getValue(), true, 0L, 0.0f, 29));
                            playbackController.startProgress();
                        }
                    } else {
                        // A new track first cancels the job, releases the old player ignoring any
                        // error, and resets the state with playing false before a fresh player is
                        // prepared.
                        JobHolder previousJob = playbackController.job;
                        if (previousJob != null) {
                            previousJob.cancel(null);
                        }
                        playbackController.job = null;
                        MediaPlayer previousPlayer = playbackController.mediaPlayer;
                        if (previousPlayer != null) {
                            try {
                                previousPlayer.release();
                            } catch (Throwable ignored) {
                            }
                        }
                        playbackController.mediaPlayer = null;
                        playerStateHolder.update(null, PlayerState.copy((PlayerState) playerStateHolder.getValue(), false, 0L, 0.0f, 24));
                        MediaPlayer newPlayer = new MediaPlayer();
                        // An IOException from an invalid source releases the new player and leaves
                        // through the outer rethrow.
                        try {
                            newPlayer.setDataSource(trackUrl);
                        } catch (Throwable e) {
                            newPlayer.release();
                            throw e;
                        }
                        // The prepared and completion listeners take over from here; the new
                        // player is stored right after prepareAsync, before preparation finishes.
                        newPlayer.setOnPreparedListener(new PreparedListener(newPlayer, playbackController, trackUrl));
                        newPlayer.setOnCompletionListener(new PlaybackCompletionListener(0, playbackController));
                        newPlayer.prepareAsync();
                        playbackController.mediaPlayer = newPlayer;
                    }
                    return UnitValue.INSTANCE;
            }
        } catch (Throwable thrown) {
            // Checked exceptions such as CanceledException reach the caller as they are, not
            // wrapped.
            throw rethrow(thrown);
        }
    }

    /**
     * Creates the kind 2 task scheduled by case 4; the connection goes into argument and the
     * holder into target, matching how case 2 reads them.
     */
    public SwitchRunnable(ConnectionCore connectionCore, StateHolder stateHolder) {
        this.kind = 2;
        this.argument = connectionCore;
        this.target = stateHolder;
    }

    /**
     * General constructor: the caller must pass a target and an argument of the types the chosen
     * kind casts to.
     */
    public SwitchRunnable(int i, Object obj, Object obj2) {
        this.kind = i;
        this.target = obj;
        this.argument = obj2;
    }

    // rethrows any throwable unchanged without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
