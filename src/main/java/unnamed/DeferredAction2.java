/*
 * Bundles one of fifteen small UI actions with up to four captured values and runs the one chosen
 * by the integer kind when invoke() is called. Each constructor stores its arguments into first to
 * fourth in its own fixed order, and each branch of invoke() casts the slots back to the types it
 * expects, so a caller must pair every kind with the matching constructor and argument order. The
 * branches write Compose-style state holders, copy text to the clipboard or launch coroutines on a
 * captured scope. Kinds 1 and 2 build and return camera objects; every other kind returns the
 * shared unit value.
 */
package unnamed;

import android.content.Context;
import android.os.SystemClock;
import android.os.Trace;
import android.util.Log;

import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import java.util.concurrent.Executor;

import ru.telbebex.core.model.AdminUser;
import ru.telbebex.core.model.Message;
import ru.telbebex.core.model.ReferralInfo;
import ru.telbebex.core.model.WorkSubtype;
import ru.telbebex.core.work.ClientService;

// The kind selects which action invoke() runs on the four captured values.
public final class DeferredAction2 implements ClickAction {
    /**
     * Selects the branch of invoke(). Values 0 to 13 have their own case, and any other value,
     * including a negative one, falls to the default branch.
     */
    public final int kind;
    /**
     * The four slots mean different things for each kind, and the constructors fill them in
     * different orders. For example, the MutableState five-argument constructor puts its second
     * argument into fourth.
     */
    public final Object fourth;
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * Fixed to kind 6. The scope goes into second and the callback into third, which matches the
     * casts in that branch rather than the parameter order.
     */
    public DeferredAction2(ClipboardAccess clipboard, ValueCallback callback, CoroutineScope2 scope, MutableState flag) {
        this.kind = 6;
        this.first = clipboard;
        this.third = callback;
        this.second = scope;
        this.fourth = flag;
    }

    /**
     * Returns UnitValue for every kind except 1 and 2, which return the camera factory and the
     * camera pipe they create.
     */
    @Override
    public final Object invoke() {
        int kind = this.kind;
        String empty = "";
        Object found = null;
        UnitValue unit = UnitValue.$UnitInstance;
        switch (kind) {
            // Kind 0 applies an edited role string. The flag is reset first and the callback runs
            // afterwards, so the flag is already false when the callback sees the change.
            case 0: {
                String value = (String) this.first;
                AdminUser user = (AdminUser) this.second;
                ValueCallback onChange = (ValueCallback) this.third;
                ((MutableState) this.fourth).setValue(Boolean.FALSE);
                // The flag is cleared every time. onChange fires only when the value differs from
                // user.role, with nulls compared safely.
                if (!Checks.equalsNullSafe(value, user.role)) {
                    onChange.invoke(value);
                }
                return unit;
            }
            // Kind 1 builds the camera factory around the pipe taken from config.lazyPipe,
            // together with the captured context, executor holder, pair and the config's options
            // and settings.
            case 1: {
                Context context = (Context) this.first;
                ExecutorHolder executorHolder = (ExecutorHolder) this.second;
                CameraProviderConfig config = (CameraProviderConfig) this.third;
                ValuePair pair = (ValuePair) this.fourth;
                Trace.beginSection("CameraFactoryAdapter#appComponent");
                // The start time is taken in nanoseconds for the debug message. For example, a gap
                // of 2,500,000 ns divided by 1E06 prints "2.500 ms".
                long start = SystemClock.elapsedRealtimeNanos();
                CameraPipeHandle pipe = (CameraPipeHandle) ((LazyValue) config.lazyPipe).getValue();
                CameraOptions options = (CameraOptions) config.options;
                CameraSettings settings = (CameraSettings) config.settings;
                CanvasState state = new CanvasState(context, executorHolder, pipe, pair, options, settings);
                CameraFactoryHolder factory = new CameraFactoryHolder(state);
                // The elapsed time is formatted only when the tag is loggable at level 3, which is
                // Log.DEBUG, so the string work is skipped otherwise.
                if (ComposeUtils.isLoggable(3, "CXCP")) {
                    Log.d("CXCP",
                            "Created CameraFactoryAdapter in "
                            .concat(String.format(null, "%.3f ms",
                            Arrays.copyOf(new Object[]{Double.valueOf((SystemClock.elapsedRealtimeNanos()
                            - start) / 1E06)}, 1))));
                }
                Trace.endSection();
                return factory;
            }
            case 2: {
                PipeSetup setup = (PipeSetup) this.first;
                Context context = (Context) this.second;
                ExecutorHolder executorHolder = (ExecutorHolder) this.third;
                PipeObserver observer = (PipeObserver) this.fourth;
                CameraPipeHandle pipe;
                // The try/finally ends the trace section even when creating the pipe throws, so
                // begin and end stay paired.
                try {
                    Trace.beginSection("Create CameraPipe");
                    long start = SystemClock.elapsedRealtimeNanos();
                    // The pipe is given the context returned by ContextLocalizer, not the context
                    // that was captured.
                    Context appContext = ContextLocalizer.getLocalizedContext(context);
                    // getClass() acts as a null check here: a null localized context throws
                    // NullPointerException before any pipe setup starts.
                    appContext.getClass();
                    Executor executor = executorHolder.executor;
                    ExecutorDispatcher dispatcher = new ExecutorDispatcher(executor);
                    ThreadSettings threadSettings = new ThreadSettings(dispatcher, 119);
                    ValuePair pair = setup.config;
                    // setup.config carries the pipe callback as its first value and a nested pair
                    // as its second. Both go into PipeHooks along with the captured observer.
                    PipeCallback callback = (PipeCallback) pair.first;
                    ValuePair nested = (ValuePair) pair.second;
                    PipeHooks hooks = new PipeHooks(callback, nested, observer);
                    pipe = CameraPipeFactory.create(new CameraPipeParams(appContext, threadSettings, hooks));
                    if (ComposeUtils.isLoggable(3, "CXCP")) {
                        Log.d("CXCP",
                                "Created CameraPipe in "
                                .concat(String.format(null, "%.3f ms",
                                Arrays.copyOf(new Object[]{Double.valueOf((SystemClock.elapsedRealtimeNanos()
                                - start) / 1E06)}, 1))));
                    }
                } finally {
                    Trace.endSection();
                }
                return pipe;
            }
            case 3: {
                // Kind 3 starts editing the first message, in list order, whose id is in the
                // selected set.
                StateFlow messages = (MutableState) this.fourth;
                MutableState selectedIds = (MutableState) this.first;
                MutableState editing = (MutableState) this.second;
                MutableState flag = (MutableState) this.third;
                // Stops at the first match. found stays null when nothing matches, for example
                // when the selection is empty, and the step below then does nothing.
                Iterator iterator = ((List) messages.getValue()).iterator();
                while (iterator.hasNext()) {
                    Object next = iterator.next();
                    Message candidate = (Message) next;
                    if (((Set) selectedIds.getValue()).contains(candidate.id)) {
                        found = next;
                        break;
                    }
                }
                Message message = (Message) found;
                // Only a found message with a null mediaUrl is taken. Taking it sets the editing
                // state, clears the flag and replaces the selection with Placeholder.EMPTY;
                // otherwise no state changes.
                if (message != null && message.mediaUrl == null) {
                    editing.setValue(message);
                    flag.setValue(Boolean.FALSE);
                    selectedIds.setValue(Placeholder.EMPTY);
                }
                return unit;
            }
            case 4: {
                // Kind 4 selects the message, sets the second state to null and copies the message
                // text into the text state. A null text becomes the empty string, so the text
                // state never receives null here.
                Message message = (Message) this.first;
                MutableState selected = (MutableState) this.fourth;
                MutableState cleared = (MutableState) this.second;
                MutableState text = (MutableState) this.third;
                selected.setValue(message);
                cleared.setValue(null);
                String messageText = message.text;
                text.setValue(messageText != null ? messageText : empty);
                return unit;
            }
            case 5: {
                // Kind 5 follows the same pattern for a service: it stores the service as selected
                // and sets the second state to null before recording the subtype check.
                ClientService service = (ClientService) this.first;
                MutableState selected = (MutableState) this.fourth;
                MutableState cleared = (MutableState) this.second;
                MutableState noteEmpty = (MutableState) this.third;
                selected.setValue(service);
                cleared.setValue(null);
                // Stores whether the service has no subtypes, as a boolean.
                noteEmpty.setValue(service.subtypes.isEmpty());
                return unit;
            }
            case 6: {
                // Kind 6 puts a fixed string on the clipboard, sets the flag to true, passes a
                // fixed message to the callback and then launches ResetFlagTask in the scope with
                // the same flag.
                ClipboardAccess clipboard = (ClipboardAccess) this.first;
                ValueCallback callback = (ValueCallback) this.third;
                CoroutineScope2 scope = (CoroutineScope2) this.second;
                MutableState flag = (MutableState) this.fourth;
                androidx.compose.ui.text.AnnotatedString clipText = new androidx.compose.ui.text.AnnotatedString("\u0417\u0430 \u043f\u0440\u0435\u0434\u043e\u0441\u0442\u0430\u0432\u043b\u0435\u043d\u0438\u0435 \u0438\u043d\u0444\u043e\u0440\u043c\u0430\u0446\u0438\u043e\u043d\u043d\u044b\u0445 \u0443\u0441\u043b\u0443\u0433");
                ((AndroidClipboard) clipboard).setText(clipText);
                flag.setValue(Boolean.TRUE);
                callback.invoke("\u041a\u043e\u043c\u043c\u0435\u043d\u0442\u0430\u0440\u0438\u0439 \u0441\u043a\u043e\u043f\u0438\u0440\u043e\u0432\u0430\u043d");
                // The coroutine receives the flag that was just set, so anything it does to that
                // flag follows the true written above.
                AppUtils.startCoroutineDefault(scope, null, null, new ResetFlagTask(flag, null, 1), 3);
                return unit;
            }
            case 7: {
                // Kind 7 only launches a LaunchedTask holding the client, subtype and state. Any
                // work on them happens in that coroutine, after invoke() has returned.
                CoroutineScope2 scope = (CoroutineScope2) this.first;
                HeadDispatcherClient client = (HeadDispatcherClient) this.second;
                WorkSubtype subtype = (WorkSubtype) this.third;
                MutableState state = (MutableState) this.fourth;
                AppUtils.startCoroutineDefault(scope, null, null, new LaunchedTask(client, subtype, state, null, 1), 3);
                return unit;
            }
            case 8: {
                // Kind 8 restarts the range animation only when the initial or target value
                // differs from what the range stores. Equal values leave the running animation
                // untouched.
                Float initial = (Float) this.first;
                AnimatedRange range = (AnimatedRange) this.second;
                Float target = (Float) this.third;
                EasingSpec spec = (EasingSpec) this.fourth;
                // Float.equals compares the boxed values, so 0.5f against a stored 0.5f counts as
                // unchanged. A null stored value makes equals false, so it counts as changed.
                if (!initial.equals(range.initialValue) || !target.equals(range.targetValue)) {
                    range.initialValue = initial;
                    range.targetValue = target;
                    ValueConverter converter = Converters.floatConverter;
                    // A new float TargetAnimation from initial to target replaces the old one. The
                    // owner is then marked running, finished is cleared and restart is set.
                    range.animation = new TargetAnimation(spec, converter, initial, target, null);
                    range.owner.running.setValue(Boolean.TRUE);
                    range.finished = false;
                    range.restart = true;
                }
                return unit;
            }
            case 9: {
                // Kind 9 puts a link built from the item's city on the clipboard and then shows a
                // fixed message through flashMessage, using the scope and flag.
                ClipboardAccess clipboard = (ClipboardAccess) this.first;
                CityPriceRow item = (CityPriceRow) this.second;
                CoroutineScope2 scope = (CoroutineScope2) this.third;
                MutableState flag = (MutableState) this.fourth;
                // The copied link ends with the city's slug.
                String link = Strings.concat("https://service.example/uslugi/", SlugEncoder.encode(item.city));
                androidx.compose.ui.text.AnnotatedString clipText = new androidx.compose.ui.text.AnnotatedString(link);
                ((AndroidClipboard) clipboard).setText(clipText);
                AppHelpers.flashMessage(scope, flag,
                        "\u0421\u0441\u044b\u043b\u043a\u0430 \u0441\u043a\u043e\u043f\u0438\u0440\u043e\u0432\u0430\u043d\u0430");
                return unit;
            }
            case 10: {
                // Kind 10 only stores the three curve specs on the sheet. Nothing is animated or
                // launched here.
                SheetController sheet = (SheetController) this.first;
                CurveEffectSpec openSpec = (CurveEffectSpec) this.second;
                CurveEffectSpec closeSpec = (CurveEffectSpec) this.third;
                CurveEffectSpec snapSpec = (CurveEffectSpec) this.fourth;
                sheet.openSpec = openSpec;
                sheet.closeSpec = closeSpec;
                sheet.snapSpec = snapSpec;
                return unit;
            }
            case 11: {
                SheetController sheet = (SheetController) this.first;
                CoroutineScope2 scope = (CoroutineScope2) this.second;
                FloatSink sink = (FloatSink) this.third;
                ClickAction onDone = (ClickAction) this.fourth;
                // Kind 11 reads the sheet's current anchor. An Expanded sheet that also has a
                // PartiallyExpanded anchor launches SinkTask and SheetTask variant 0, then returns
                // without ever calling onDone.
                if ((SheetPosition) ((ObservableValue) sheet.dragState.currentValue).getValue() == SheetPosition.Expanded) {
                    AnchorMap anchors = sheet.dragState.anchors();
                    SheetPosition partial = SheetPosition.PartiallyExpanded;
                    // Expanded sheets that can stop half way go there instead of hiding.
                    if (anchors.map.containsKey(partial)) {
                        AppUtils.startCoroutineDefault(scope, null, null, new SinkTask(sink, null, 21), 3);
                        AppUtils.startCoroutineDefault(scope, null, null, new SheetTask(sheet, null, 0), 3);
                        return unit;
                    }
                }
                // Every other case, including an Expanded sheet without a partial anchor, launches
                // SheetTask variant 1 and hands onDone to CompletionCallback, which is registered
                // on that job's completion.
                AppUtils.startCoroutineDefault(scope, null, null, new SheetTask(sheet, null, 1), 3).invokeOnCompletion(new CompletionCallback(0, onDone));
                return unit;
            }
            case 12: {
                // Kind 12: a non-null value is stored in target and the input is cleared. The type
                // is set to Personal whether or not the value is null.
                String value = (String) this.first;
                MutableState target = (MutableState) this.fourth;
                MutableState input = (MutableState) this.second;
                MutableState type = (MutableState) this.third;
                if (value != null) {
                    target.setValue(value);
                    input.setValue("");
                }
                type.setValue(ProfileType.Personal);
                return unit;
            }
            case 13: {
                // Kind 13 passes the referral code to copyLabeled with the label "code", along
                // with the clipboard, scope and flag from the slots.
                ReferralInfo info = (ReferralInfo) this.first;
                CopyHelpers.copyLabeled((ClipboardAccess) this.second, (CoroutineScope2) this.third, (MutableState) this.fourth, "code", info.code);
                return unit;
            }
            default: {
                // Reached by every kind not matched above. It launches LaunchedTask variant 22
                // with the holder, repository and state.
                CoroutineScope2 scope = (CoroutineScope2) this.first;
                ItemHolder holder = (ItemHolder) this.second;
                AuthRepository repository = (AuthRepository) this.third;
                MutableState state = (MutableState) this.fourth;
                AppUtils.startCoroutineDefault(scope, null, null, new LaunchedTask(holder, repository, state, null, 22), 3);
                return unit;
            }
        }
    }

    /**
     * Fixed to kind 3. The message list goes into fourth and the other three states into first to
     * third, matching the casts in that branch.
     */
    public DeferredAction2(MutableState messages, MutableState selectedIds, MutableState editing, MutableState flag) {
        this.kind = 3;
        this.fourth = messages;
        this.first = selectedIds;
        this.second = editing;
        this.third = flag;
    }

    /**
     * Java picks this overload over the all-Object one whenever the middle three arguments are
     * statically MutableState. That choice changes the slot order: state lands in fourth,
     * otherState in second and lastState in third.
     */
    public DeferredAction2(Object value, MutableState state, MutableState otherState, MutableState lastState, int kind) {
        this.kind = kind;
        this.first = value;
        this.fourth = state;
        this.second = otherState;
        this.third = lastState;
    }

    /**
     * Stores the arguments in slot order unchanged, with the kind passed last.
     */
    public DeferredAction2(Object first, Object second, Object third, Object fourth, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }
}
