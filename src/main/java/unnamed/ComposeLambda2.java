/*
 * One two-argument callback class serves many small UI lambdas. Each constructor stores up to
 * three captured objects and a case number, and invoke() switches on that number to cast the
 * captures and its two arguments to whatever that case needs. Most cases hand a Composer and the
 * captures to a single composable function. Case 1 writes a chosen hour and minute into state
 * holders, case 2 builds a whole hour/minute picker with a confirm button, case 5 wraps content in
 * a box node, and case 17 applies one scroll step. If the captures do not match the casts of the
 * chosen case, invoke() throws ClassCastException.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

import ru.telbebex.core.admin.EmulationInfo;
import ru.telbebex.core.model.AdminUser;
import ru.telbebex.core.model.DispatcherRate;
import ru.telbebex.core.model.HeadWorker;
import ru.telbebex.core.model.ShiftWorker;
import ru.telbebex.core.model.TopCity;
import ru.telbebex.core.work.ClientService;

public final class ComposeLambda2 implements ComposeFunction {
    // Selects which of the captured bodies invoke() runs
    public final int caseIndex;
    /**
     * Captured values for the chosen case. They have no fixed type: each case decides what they
     * are by how it casts them, and constructors fill them in whatever order that case reads them.
     */
    public final Object capturedFirst;
    public final Object capturedSecond;
    public final Object capturedThird;

    /**
     * Always selects case 11, whatever marker holds. The first parameter is stored in
     * capturedSecond and the second in capturedFirst. Case 11 passes capturedSecond first to the
     * navigation bar, so the caller's argument order reaches that call unchanged.
     */
    public ComposeLambda2(ClickAction second, ClickAction first, Modifier3 third, int marker) {
        this.caseIndex = 11;
        this.capturedSecond = second;
        this.capturedFirst = first;
        this.capturedThird = third;
    }

    @Override
    public final Object invoke(Object firstArg, Object secondArg) {
        // The fields are read into locals once, so each case casts the same values. emptyMarker is
        // the value rememberedValue() returns for a slot that has never been written, and the
        // remember blocks below compare against it.
        int caseId = this.caseIndex;
        SlotMarker emptyMarker = SlotMarkers.empty;
        UnitValue unit = UnitValue.INSTANCE;
        Object third = this.capturedThird;
        Object second = this.capturedSecond;
        Object first = this.capturedFirst;
        switch (caseId) {
            // Renders a city chip from the captured city, click action and modifier.
            case 0: {
                TopCity city = (TopCity)first;
                ClickAction action = (ClickAction)second;
                Modifier3 modifier = (Modifier3)third;

                Composer composer = (Composer)firstArg;
                ((Integer) secondArg).getClass();

                // The Integer argument is only null-checked through getClass(); a fixed flag value
                // is passed in its place.
                AdminWidgets.cityChip(city, action, modifier, composer, ComposeUtils.changedFlags(1));
                return unit;
            }
            // Receives the chosen hour and minute as two Integers, stores them in the first two
            // states and sets the third state to false. hour.getClass() and minute.intValue()
            // throw NullPointerException on a null argument before any state is written, so no
            // partial update can happen.
            case 1: {
                MutableState hourState = (MutableState)first;
                MutableState minuteState = (MutableState)second;
                MutableState dialogState = (MutableState)third;

                Integer hour = (Integer)firstArg;
                hour.getClass();

                Integer minute = (Integer)secondArg;
                minute.intValue();

                hourState.setValue(hour);
                minuteState.setValue(minute);
                dialogState.setValue(Boolean.FALSE);
                return unit;
            }
            // Picker body: a title, a column of hour chips, a column of minute chips and a confirm
            // button. Everything is emitted only when shouldExecute accepts the low two change
            // bits. Otherwise skipToGroupEnd keeps the previous output.
            case 2: {
                ComposeFunction content = (ComposeFunction)first;
                MutableState hourState = (MutableState)second;
                MutableState minuteState = (MutableState)third;

                Composer composer = (Composer)firstArg;
                int intValue = (Integer) secondArg;

                // The start alignment for rows and the top alignment for columns are read once and
                // shared by every row and column below.
                VerticalAlign biasStart = ContextBoundsProvider.biasStart;
                TextStyleToken biasTop = ContextBoundsProvider.biasTop;
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    TextLabels.text("Время публикации (МСК)", null, 0L, ComposeDpUnits.sp(16), null, ComposeColorScheme.titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 1597446, 0, 262062);
                    long hourSize = ComposeDpUnits.sp(12);
                    ThemeColors themeColors1 = (ThemeColors) composer.consume(ColorSchemeKey.local);
                    TextLabels.text("Час", null, themeColors1.mutedColor, hourSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 24582, 0, 262122);
                    ModifierCompanion companion = ModifierCompanion.instance;
                    Modifier3 modifier = SizeModifiers.fillWidth(companion, 1.0f);
                    BackgroundModifier columnPolicy = BackgroundFactory.columnPolicy(new BorderParams(8.0f, true, new ColorMathHelper(2)), biasTop, composer, 6);
                    int hashCode = Long.hashCode(composer.compositeKeyHashCode);
                    ComposeSlotTable slotTable = composer.getCurrentCompositionLocalMap();
                    Modifier3 modifier1 = ModifierMaterializer.materialize(composer, modifier);
                    ComposeNodeFactory.companion.getClass();
                    NodeFactory nodeFactory = ComposeNodeDefaults.nodeFactory;
                    // Every layout node here follows the same steps. First compute the policy, key
                    // hash, locals and materialized modifier. Then start a reusable node, creating
                    // it when the composer is inserting and reusing it otherwise. Finally set
                    // policy, locals, key hash and modifier in that order. Each startReusableNode
                    // is matched by exactly one end(true) later on.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposeNodeUpdater.set(ComposeNodeDefaults.setPolicy, composer, columnPolicy);
                    ComposeNodeUpdater.set(ComposeNodeDefaults.setLocals, composer, slotTable);
                    Integer integer = hashCode;
                    ComposeNodeUpdater.set(ComposeNodeDefaults.setKeyHash, composer, integer);
                    ComposeNodeUpdater.update(composer, ComposeNodeDefaults.onUpdate);
                    ComposeNodeUpdater.set(ComposeNodeDefaults.setModifier, composer, modifier1);
                    // This replace group wraps all the hour rows. The end(false) just after the
                    // row loop closes it, and the end(true) after that closes the column node.
                    composer.startReplaceGroup(-858221420);
                    // Hours 0..23, six per row
                    ArrayList list = CollectionUtils.chunked(new kotlin.ranges.IntProgression(0, 23, 1), 6);
                    // 24 hours in chunks of six make four chunks, so this loop emits four row
                    // nodes.
                    int size = list.size();
                    int i1 = 0;
                    while (i1 < size) {
                        Object item = list.get(i1);
                        i1++;
                        Iterable iterable = (List) item;
                        Modifier3 rowModifier = SizeModifiers.fillWidth(companion, 1.0f);
                        RowLayoutPolicy rowPolicy = BoxLayout.rowPolicy(new BorderParams(8.0f, true, new ColorMathHelper(2)), biasStart, composer, 6);
                        int hashCode1 = Long.hashCode(composer.compositeKeyHashCode);
                        ComposeSlotTable rowSlots = composer.getCurrentCompositionLocalMap();
                        Modifier3 rowModifier2 = ModifierMaterializer.materialize(composer, rowModifier);
                        ComposeNodeFactory.companion.getClass();
                        NodeFactory rowFactory = ComposeNodeDefaults.nodeFactory;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(rowFactory);
                        } else {
                            composer.useNode();
                        }
                        ComposeNodeUpdater.set(ComposeNodeDefaults.setPolicy, composer, rowPolicy);
                        ComposeNodeUpdater.set(ComposeNodeDefaults.setLocals, composer, rowSlots);
                        Integer integer1 = hashCode1;
                        ComposeNodeUpdater.set(ComposeNodeDefaults.setKeyHash, composer, integer1);
                        ComposeNodeUpdater.update(composer, ComposeNodeDefaults.onUpdate);
                        ComposeNodeUpdater.set(ComposeNodeDefaults.setModifier, composer, rowModifier2);
                        // Each row gets its own replace group around its chips; it is closed
                        // before the row node itself.
                        composer.startReplaceGroup(-254546967);
                        for (Number number : (Iterable<Number>)iterable) {
                            int intValue1 = number.intValue();
                            String s = NewsFormHelper.padTwoDigits(intValue1);
                            // An hour chip counts as selected only when the state is non-null and
                            // equal to its number. While the hour state is null, no hour chip is
                            // selected.
                            Integer value = (Integer)hourState.getValue();
                            boolean z1 = value != null && value.intValue() == intValue1;

                            Modifier2 chipModifier = new Modifier2(1.0f, true);

                            // The chip's click action is remembered in its slot. It is rebuilt
                            // only on first composition or when the chip's number changes, so
                            // recomposition reuses the same action object. Hours pass 0 as the
                            // third constructor argument, where minutes pass 1.
                            boolean changed = composer.changed(intValue1);
                            Object hourItem = composer.rememberedValue();
                            if (changed || hourItem == emptyMarker) {
                                hourItem = new SelectValueAction(intValue1, hourState, 0);
                                composer.updateRememberedValue(hourItem);
                            }

                            NewsFormHelper.optionChip(0, (ClickAction)hourItem, composer, chipModifier, s, z1);
                        }
                        // Groups close in the reverse order they were opened: first the row's
                        // replace group with end(false), then the row node with end(true).
                        composer.end(false);
                        composer.end(true);
                    }
                    // Closes the hour column's replace group and then the hour column node, the
                    // same way each row is closed.
                    composer.end(false);
                    composer.end(true);

                    // The minutes label uses the same muted color, read from the theme local, and
                    // the same 12 sp size as the hour label.
                    long minuteSize = ComposeDpUnits.sp(12);
                    ThemeColors minuteThemeColors = (ThemeColors)composer.consume(ColorSchemeKey.local);
                    TextLabels.text("Минуты", null, minuteThemeColors.mutedColor, minuteSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 24582, 0, 262122);

                    Modifier3 minuteModifier = SizeModifiers.fillWidth(companion, 1.0f);
                    BackgroundModifier columnPolicy2 = BackgroundFactory.columnPolicy(new BorderParams(8.0f, true, new ColorMathHelper(2)), biasTop, composer, 6);
                    int hashCode2 = Long.hashCode(composer.compositeKeyHashCode);
                    ComposeSlotTable slotTable2 = composer.getCurrentCompositionLocalMap();
                    Modifier3 modifier2 = ModifierMaterializer.materialize(composer, minuteModifier);
                    ComposeNodeFactory.companion.getClass();
                    NodeFactory nodeFactory2 = ComposeNodeDefaults.nodeFactory;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory2);
                    } else {
                        composer.useNode();
                    }
                    ComposeNodeUpdater.set(ComposeNodeDefaults.setPolicy, composer, columnPolicy2);
                    ComposeNodeUpdater.set(ComposeNodeDefaults.setLocals, composer, slotTable2);
                    Integer integer2 = hashCode2;
                    ComposeNodeUpdater.set(ComposeNodeDefaults.setKeyHash, composer, integer2);
                    ComposeNodeUpdater.update(composer, ComposeNodeDefaults.onUpdate);
                    ComposeNodeUpdater.set(ComposeNodeDefaults.setModifier, composer, modifier2);
                    composer.startReplaceGroup(1545611841);
                    // Minutes 0..55 in steps of five, six per row
                    ArrayList list1 = CollectionUtils.chunked(CollectionUtils.toList(IndexRangeFactory.step(new kotlin.ranges.IntProgression(0, 55, 1), 5)), 6);
                    // The minute list holds twelve values (0, 5, …, 55), so this loop emits two
                    // rows of six.
                    int size1 = list1.size();
                    int i2 = 0;
                    while (i2 < size1) {
                        Object item2 = list1.get(i2);
                        i2++;
                        Iterable iterable = (List) item2;
                        Modifier3 rowModifier3 = SizeModifiers.fillWidth(companion, 1.0f);
                        RowLayoutPolicy rowPolicy2 = BoxLayout.rowPolicy(new BorderParams(8.0f, true, new ColorMathHelper(2)), biasStart, composer, 6);
                        int hashCode3 = Long.hashCode(composer.compositeKeyHashCode);
                        ComposeSlotTable rowSlots2 = composer.getCurrentCompositionLocalMap();
                        Modifier3 rowModifier4 = ModifierMaterializer.materialize(composer, rowModifier3);
                        ComposeNodeFactory.companion.getClass();
                        NodeFactory rowFactory2 = ComposeNodeDefaults.nodeFactory;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(rowFactory2);
                        } else {
                            composer.useNode();
                        }
                        ComposeNodeUpdater.set(ComposeNodeDefaults.setPolicy, composer, rowPolicy2);
                        ComposeNodeUpdater.set(ComposeNodeDefaults.setLocals, composer, rowSlots2);
                        Integer integer3 = hashCode3;
                        ComposeNodeUpdater.set(ComposeNodeDefaults.setKeyHash, composer, integer3);
                        ComposeNodeUpdater.update(composer, ComposeNodeDefaults.onUpdate);
                        ComposeNodeUpdater.set(ComposeNodeDefaults.setModifier, composer, rowModifier4);
                        composer.startReplaceGroup(1856623062);
                        for (Number number : (Iterable<Number>)iterable) {
                            int intValue1 = number.intValue();
                            String s = NewsFormHelper.padTwoDigits(intValue1);
                            // The minute state is read straight as a Number with no null test,
                            // unlike the hour state, so it must hold a value whenever this body
                            // runs.
                            boolean z1 = ((Number)minuteState.getValue()).intValue() == intValue1;

                            Modifier2 chipModifier = new Modifier2(1.0f, true);

                            boolean changed = composer.changed(intValue1);
                            Object minuteItem = composer.rememberedValue();
                            if (changed || minuteItem == emptyMarker) {
                                minuteItem = new SelectValueAction(intValue1, minuteState, 1);
                                composer.updateRememberedValue(minuteItem);
                            }

                            NewsFormHelper.optionChip(0, (ClickAction)minuteItem, composer, chipModifier, s, z1);
                        }
                        composer.end(false);
                        composer.end(true);
                    }
                    composer.end(false);
                    composer.end(true);

                    // The confirm button is enabled only after an hour has been chosen.
                    boolean z1 = (Integer)hourState.getValue() != null;
                    String buttonText = "Готово";

                    Modifier3 buttonModifier = SizeModifiers.fillWidth(companion, 1.0f);
                    // The confirm action captures both states and the content callback. Only a
                    // different content instance rebuilds it; the two state holders are not part
                    // of the check.
                    boolean contentChanged = composer.changedInstance(content);
                    Object doneAction = composer.rememberedValue();
                    if (contentChanged || doneAction == emptyMarker) {
                        doneAction = new ConfirmTimeAction(hourState, content, minuteState);
                        composer.updateRememberedValue(doneAction);
                    }

                    ComposeWidgets.button(buttonText, (ClickAction)doneAction, buttonModifier, null, null, z1, false, composer, 390, 88);
                } else {
                    // Skipped groups leave all nodes and remembered actions from the previous
                    // composition in place.
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Text entry built from the captured string, click action and text callback.
            case 3: {
                String s = (String)first;
                ClickAction action = (ClickAction)second;
                TextChangeCallback callback = (TextChangeCallback)third;

                Composer composer = (Composer)firstArg;
                ((Integer) secondArg).getClass();

                AdminUserScreens.textEntry(s, action, callback, composer, ComposeUtils.changedFlags(49));
                return unit;
            }
            // Row for the captured admin user, with its click action and text callback.
            case 4: {
                AdminUser user = (AdminUser) first;
                ClickAction action = (ClickAction)second;
                TextChangeCallback callback = (TextChangeCallback)third;

                Composer composer = (Composer)firstArg;
                ((Integer) secondArg).getClass();

                AdminUserScreens.adminUserRow(user, action, callback, composer, ComposeUtils.changedFlags(57));
                return unit;
            }
            // Wraps the captured content in a box node whose modifier carries a callback tied to
            // the captured state. This runs only when shouldExecute accepts the change bits.
            case 5: {
                Modifier3 modifier = (Modifier3)third;
                MutableState state = (MutableState)first;
                ComposableBlock content = (ComposableBlock)second;

                Composer composer = (Composer)firstArg;
                int intValue = (Integer) secondArg;
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    Modifier3 modifier1;
                    Modifier3 modifier2;
                    Composer composer2 = composer;
                    // The callback is created once, on first composition. No key is checked, so it
                    // stays bound to the state object captured at that time.
                    Object clickItem = composer2.rememberedValue();
                    if (clickItem == emptyMarker) {
                        clickItem = new StateCallback(state, 20);
                        composer2.updateRememberedValue(clickItem);
                    }

                    modifier2 = ChannelUtils.withCallback(modifier, (TextChangeCallback)clickItem);
                    BoxLayoutPolicy policy = BoxLayouts.boxPolicy(ContextBoundsProvider.boxAlignment, true);
                    int hashCode = Long.hashCode(composer2.compositeKeyHashCode);
                    ComposeSlotTable slotTable = composer2.getCurrentCompositionLocalMap();
                    modifier1 = ModifierMaterializer.materialize(composer2, modifier2);
                    ComposeNodeFactory.companion.getClass();
                    NodeFactory nodeFactory = ComposeNodeDefaults.nodeFactory;
                    composer2.startReusableNode();
                    if (composer2.inserting) {
                        composer2.createNode(nodeFactory);
                    } else {
                        composer2.useNode();
                    }
                    ComposeNodeUpdater.set(ComposeNodeDefaults.setPolicy, composer2, policy);
                    ComposeNodeUpdater.set(ComposeNodeDefaults.setLocals, composer2, slotTable);
                    Integer integer = hashCode;
                    ComposeNodeUpdater.set(ComposeNodeDefaults.setKeyHash, composer2, integer);
                    ComposeNodeUpdater.update(composer2, ComposeNodeDefaults.onUpdate);
                    ComposeNodeUpdater.set(ComposeNodeDefaults.setModifier, composer2, modifier1);
                    // Content runs inside the box node with change bits 0, before end(true) closes
                    // the node. Unlike case 2, no replace group is opened here.
                    content.invoke(composer2, Integer.valueOf(0));
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Selection bar. The recorder capture is cast through Object before the call, and the
            // two captured actions are passed along with it.
            case 6: {
                ScreenRecorder recorder = (ScreenRecorder)first;
                ClickAction action = (ClickAction)second;
                ClickAction action2 = (ClickAction)third;

                Composer composer = (Composer)firstArg;
                ((Integer) secondArg).getClass();

                ChatScreenKt.SelectionBar((gn) (Object) recorder, action, action2, composer, ComposeUtils.changedFlags(1));
                return unit;
            }
            // Tile for the captured client service with its click action and modifier.
            case 7: {
                ClientService service = (ClientService)first;
                ClickAction action = (ClickAction)second;
                Modifier3 modifier = (Modifier3)third;

                Composer composer = (Composer)firstArg;
                ((Integer) secondArg).getClass();

                ListingComponents.ServiceTile(service, action, modifier, composer, ComposeUtils.changedFlags(9));
                return unit;
            }
            // Modal sheet built from the captured modifier, sheet model and content. The case 8
            // constructor places these where this case reads them.
            case 8: {
                Modifier3 modifier = (Modifier3)third;
                SheetModel sheetModel = (SheetModel) first;
                ComposableBlock content = (ComposableBlock)second;

                Composer composer = (Composer)firstArg;
                ((Integer) secondArg).getClass();

                ModalSheet.sheet(modifier, sheetModel, content, composer, ComposeUtils.changedFlags(385));
                return unit;
            }
            // Item list from the captured list, its text callback and modifier.
            case 9: {
                List list = (List) first;
                TextChangeCallback callback = (TextChangeCallback)second;
                Modifier3 modifier = (Modifier3)third;

                Composer composer = (Composer)firstArg;
                ((Integer) secondArg).getClass();

                Cache3.itemList(list, callback, modifier, composer, ComposeUtils.changedFlags(433));
                return unit;
            }
            // Card for the captured dispatcher rate.
            case 10: {
                DispatcherRate rate = (DispatcherRate) first;
                ClickAction action = (ClickAction)second;
                Modifier3 modifier = (Modifier3)third;

                Composer composer = (Composer)firstArg;
                ((Integer) secondArg).getClass();

                Cache3.rateCard(rate, action, modifier, composer, ComposeUtils.changedFlags(1));
                return unit;
            }
            // Navigation bar. The modifier and composer are cast to the concrete types that call
            // requires.
            case 11: {
                ClickAction action = (ClickAction)second;
                ClickAction action2 = (ClickAction)first;
                Modifier3 modifier = (Modifier3)third;

                Composer composer = (Composer)firstArg;
                ((Integer) secondArg).getClass();

                MainScreenKt.NavigationBar(action, action2, (Modifier) modifier, (ComposerImpl) composer, ComposeUtils.changedFlags(55));
                return unit;
            }
            // Emulation info view. The modifier is cast to Modifier2, so the capture must be that
            // type.
            case 12: {
                EmulationInfo info = (EmulationInfo) first;
                ClickAction action = (ClickAction)second;
                Modifier3 modifier = (Modifier3)third;

                Composer composer = (Composer)firstArg;
                ((Integer) secondArg).getClass();

                EmulationInfoScreen.showEmulationInfo(info, action, (Modifier2) modifier, composer, ComposeUtils.changedFlags(1));
                return unit;
            }
            // Row for the captured head worker, with two separate click actions.
            case 13: {
                HeadWorker worker = (HeadWorker) first;
                ClickAction action = (ClickAction)second;
                ClickAction action2 = (ClickAction)third;

                Composer composer = (Composer)firstArg;
                ((Integer) secondArg).getClass();

                HeadListingUi.workerRow(worker, action, action2, composer, ComposeUtils.changedFlags(1));
                return unit;
            }
            // A single sheet entry with its click action and modifier.
            case 14: {
                SheetEntry entry = (SheetEntry) first;
                ClickAction action = (ClickAction)second;
                Modifier3 modifier = (Modifier3)third;

                Composer composer = (Composer)firstArg;
                ((Integer) secondArg).getClass();

                ModalSheet.sheetItem(entry, action, modifier, composer, ComposeUtils.changedFlags(49));
                return unit;
            }
            // Labeled action built from the fields set by the case 15 constructor.
            case 15: {
                String s = (String)first;
                Modifier3 modifier = (Modifier3)third;
                ClickAction action = (ClickAction)second;

                Composer composer = (Composer)firstArg;
                ((Integer) secondArg).getClass();

                ComposeUtils.labeledAction(s, modifier, action, composer, ComposeUtils.changedFlags(391));
                return unit;
            }
            // Row for the captured shift worker, with its click action and text callback.
            case 16: {
                ShiftWorker worker = (ShiftWorker) first;
                ClickAction action = (ClickAction)second;
                TextChangeCallback callback = (TextChangeCallback)third;

                Composer composer = (Composer)firstArg;
                ((Integer) secondArg).getClass();

                ComposeUtils.shiftWorkerRow(worker, action, callback, composer, ComposeUtils.changedFlags(57));
                return unit;
            }
            // Applies one scroll step. firstArg is the new absolute position and progress.value is
            // the position applied so far. Only the difference goes through the inner controller,
            // and the delta that comes back is added to progress.value. For example, with progress
            // at 10 and a call with 25, the offset is 15. If the returned delta is 15, progress
            // becomes 25 and a repeat call with 25 sends 0.
            case 17: {
                FloatBox progress = (FloatBox) first;
                FlingScrollController controller = (FlingScrollController) second;
                ScrollHandle handle = (ScrollHandle) third;

                float floatValue = (Float)firstArg;
                ((Float) secondArg).getClass();

                FlingScrollController innerController = (FlingScrollController) handle.controller;
                float offset = floatValue - progress.value;
                // The offset passes through reverseFloat and packMainAxis before it is consumed.
                // The consumed result comes back through toMainAxisFloat and reverseFloat before
                // it is added.
                long packed = controller.packMainAxis(controller.reverseFloat(offset));
                float delta = controller.reverseFloat(controller.toMainAxisFloat(innerController.consumeScroll((AnimationCurve) handle.scope, packed, 1)));
                progress.value += delta;
                return unit;
            }
            // Any caseIndex outside 0 to 17 ends up here, including indexes given to the generic
            // constructors, and renders a recorder card.
            default: {
                RecorderHolder recorder = (RecorderHolder)first;
                ClickAction action = (ClickAction)second;
                ClickAction action2 = (ClickAction)third;

                Composer composer = (Composer)firstArg;
                ((Integer) secondArg).getClass();

                AppUtils.recorderCard(recorder, action, action2, composer, ComposeUtils.changedFlags(1));
                return unit;
            }
        }
    }

    /**
     * Selects case 5. The state goes to capturedFirst and the content to capturedSecond, matching
     * that case's casts.
     */
    public ComposeLambda2(Modifier3 modifier, MutableState state, ComposableBlock content) {
        this.caseIndex = 5;
        this.capturedThird = modifier;
        this.capturedFirst = state;
        this.capturedSecond = content;
    }

    /**
     * Selects case 8. The int parameter does not affect the case.
     */
    public ComposeLambda2(Modifier3 modifier, SheetModel sheetModel, ComposableBlock content, int marker) {
        this.caseIndex = 8;
        this.capturedThird = modifier;
        this.capturedFirst = sheetModel;
        this.capturedSecond = content;
    }

    /**
     * Generic form whose second capture is typed Marker. Only index chooses the case; the other
     * int is not stored.
     */
    public ComposeLambda2(Object first, Marker second, Object third, int marker, int index) {
        this.caseIndex = index;
        this.capturedFirst = first;
        this.capturedSecond = second;
        this.capturedThird = third;
    }

    /**
     * Generic form: index chooses the case and the captures are stored in parameter order. Callers
     * must pass objects that match that case's casts.
     */
    public ComposeLambda2(Object first, Object second, Object third, int index) {
        this.caseIndex = index;
        this.capturedFirst = first;
        this.capturedSecond = second;
        this.capturedThird = third;
    }

    /**
     * Selects case 15. The string, action and modifier are stored in the fields that case 15
     * reads.
     */
    public ComposeLambda2(String s, Modifier3 modifier, ClickAction action, int marker) {
        this.caseIndex = 15;
        this.capturedFirst = s;
        this.capturedThird = modifier;
        this.capturedSecond = action;
    }
}
