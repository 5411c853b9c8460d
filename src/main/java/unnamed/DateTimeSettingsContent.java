/*
 * Draws a date-and-time picker panel: a rounded column holding a title, a row of day, month and
 * year wheel pickers, a row of hour and minute pickers split by a colon, and a row with a
 * date-selection button and a confirm button. The five MutableState fields are shared with the
 * pickers, whose remembered setters wrap them, and with the confirm task, which is given all five.
 * Each layout node follows the same fixed sequence: start a reusable node, create or reuse it, set
 * its measure policy, local map, key hash and modifier, emit children, then end(true). The ends
 * close the date row, the time row, the button row and finally the root column, so adding a node
 * means keeping that nesting balanced.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class DateTimeSettingsContent implements ComposeFunction {
    /**
     * Upper bound of the day wheel; day labels are built from the range starting at 1 and ending
     * here.
     */
    public final int maxDay;
    /**
     * First year the year wheel offers; the year state is shown as an offset from it.
     */
    public final int minYear;
    public final MutableState dayState;
    public final MutableState monthState;
    public final MutableState yearState;
    public final MutableState hourState;
    public final MutableState minuteState;
    public final ClickAction onSelectDate;
    /**
     * Receives the five date and time states through the ActionTask the confirm button runs.
     */
    public final ResultCallback2 onConfirm;

    public DateTimeSettingsContent(int maxDay, int minYear,
                                   MutableState dayState, MutableState monthState, MutableState yearState,
                                   MutableState hourState, MutableState minuteState,
                                   ClickAction onSelectDate, ResultCallback2 onConfirm) {
        this.maxDay = maxDay;
        this.minYear = minYear;
        this.dayState = dayState;
        this.monthState = monthState;
        this.yearState = yearState;
        this.hourState = hourState;
        this.minuteState = minuteState;
        this.onSelectDate = onSelectDate;
        this.onConfirm = onConfirm;
    }

    @Override
    public final Object invoke(Object o1, Object o2) {
        Composer c = (Composer) o1;
        int i = (Integer) o2;
        VerticalAlignment rowAlignment = ContextBoundsProvider.rowAlignment;
        // Bit 0 and whether the low two bits differ from 2 let the composer decide to draw;
        // otherwise the whole panel's group is skipped and no state is read.
        if (c.shouldExecute(i & 1, (i & 3) != 2)) {
            long bgColor = ((ThemeColors) c.consume(ThemeLocals.localColors)).background;
            RoundedShape shape = RoundedShapes.rounded(20.0F);
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            Modifier modifier = ComposableFactory.padding(Backgrounds.background(companion, bgColor, shape), 20.0F, 20.0F);
            StackMeasurePolicy root = StackLayouts.columnMeasurePolicy(new LazyStaggeredGridLaneInfo(16.0F, true, new AlignLambda(2)), ContextBoundsProvider.columnAlignment, c, 6);
            // The root's key hash is taken from compoundKeyHash before the node starts and set on
            // it below along with the current local map.
            int localMap = Long.hashCode(c.compoundKeyHash);
            ComposerSlotTable slot = c.currentLocalMap();
            Modifier merged = BoxMeasureKt.materialize(c, modifier);
            NodeFactory factory = ComposeNodeDefaults.nodeConstructor;
            c.startReusableNode();
            // While inserting, a fresh node is built from nodeConstructor; on recomposition the
            // existing node is reused and the setters below update it.
            if (c.inserting) {
                c.createNode(factory);
            } else {
                c.useNode();
            }

            NodeSetter setMeasurePolicy = ComposeNodeDefaults.setMeasurePolicy;
            ComposeNodeUpdater.set(setMeasurePolicy, c, root);
            NodeSetter setLocalMap = ComposeNodeDefaults.setLocalMap;
            ComposeNodeUpdater.set(setLocalMap, c, slot);
            NodeSetter setKeyHash = ComposeNodeDefaults.setKeyHash;
            ComposeNodeUpdater.set(setKeyHash, c, Integer.valueOf(localMap));
            NodeUpdate applyKeyHash = ComposeNodeDefaults.applyKeyHash;
            ComposeNodeUpdater.apply(c, applyKeyHash);
            NodeSetter setModifier = ComposeNodeDefaults.setModifier;
            ComposeNodeUpdater.set(setModifier, c, merged);
            // Title text at 17 sp in the title weight; the trailing ints are fixed flag words for
            // Text.render.
            Text.render("Установите дату и время", null, 0L, ComposeDpUnits.sp(17), null, ComposeColorScheme.titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 1597446, 0, 262062);

            Modifier m2 = SizeModifiers.fillMaxWidth(companion, 1.0F);
            ColumnMeasure dateRow = BoxLayout.measurePolicy(new LazyStaggeredGridLaneInfo(4.0F, true, new AlignLambda(2)), rowAlignment, c, 6);
            int dateRowHash = Long.hashCode(c.compoundKeyHash);
            ComposerSlotTable dateRowSlot = c.currentLocalMap();
            Modifier m3 = BoxMeasureKt.materialize(c, m2);
            c.startReusableNode();
            if (c.inserting) {
                c.createNode(factory);
            } else {
                c.useNode();
            }

            ComposeNodeUpdater.set(setMeasurePolicy, c, dateRow);
            ComposeNodeUpdater.set(setLocalMap, c, dateRowSlot);
            // For the date row, setting and applying the key hash go through one helper call,
            // where the other rows call set and apply separately.
            NodeUpdates.updateKeyHash(dateRowHash, c, setKeyHash, c, applyKeyHash);
            ComposeNodeUpdater.set(setModifier, c, m3);

            // Since the first day label is 1, a wheel position is always the day minus one.
            IndexProgression days = new IndexRangeFactory(1, this.maxDay, 1);
            ArrayList dayLabels = new ArrayList<>(DataClassOutlines.collectionSizeOrDefault(days, 10));
            Iterator dayIterator = days.iterator();
            while (true) {
                IndexIterator it = (IndexIterator) dayIterator;
                if (!it.hasNext) {
                    break;
                }
                dayLabels.add(TextPadding.padStart(2, String.valueOf(it.nextInt())));
            }

            MutableState day = this.dayState;
            // Zero-based wheel position: a day state of 1 selects index 0, and the same minus-one
            // shift applies to the month below.
            int dayIndex = ((Number) day.getValue()).intValue() - 1;
            Object daySetter = c.rememberedValue();
            Object empty = ComposerConstants.EMPTY;
            // The setter wrapping dayState is created only when no remembered value exists yet,
            // then reused; it captures just the state object, so nothing forces a rebuild.
            if (daySetter == empty) {
                daySetter = new LambdaCapture(day, 15);
                c.updateRememberedValue(daySetter);
            }

            ListUtils.wheelPicker(dayLabels, dayIndex, (ResultCallback2) daySetter, ModifierEmpty.create(), c, 384);

            List months = ListUtils.months;
            MutableState month = this.monthState;
            int monthIndex = ((Number) month.getValue()).intValue() - 1;
            Object monthSetter = c.rememberedValue();
            if (monthSetter == empty) {
                monthSetter = new LambdaCapture(month, 16);
                c.updateRememberedValue(monthSetter);
            }

            ListUtils.wheelPicker(months, monthIndex, (ResultCallback2) monthSetter, ModifierEmpty.create(), c, 384);

            int yearInd = this.minYear;
            // Year labels run from minYear to minYear + 2, matching the 0..2 clamp on the selected
            // index below.
            IndexProgression years = new IndexRangeFactory(yearInd, yearInd + 2, 1);
            ArrayList yearLabels = new ArrayList<>(DataClassOutlines.collectionSizeOrDefault(years, 10));
            Iterator yearIterator = years.iterator();
            while (true) {
                IndexIterator it = (IndexIterator) yearIterator;
                if (!it.hasNext) {
                    break;
                }
                yearLabels.add(String.valueOf(it.nextInt()));
            }

            MutableState year = this.yearState;
            // Maps the stored year onto the three-entry wheel: with minYear 10, year 11 gives
            // index 1, year 15 clamps to 2 and year 7 clamps to 0, so out-of-range years still
            // show a valid position.
            int yearIndex = AppHelpers.clamp(((Number) year.getValue()).intValue() - yearInd, 0, 2);
            boolean rem3 = c.changed(yearInd);
            Object rem4 = c.rememberedValue();
            // This setter captures minYear as well as the year state, so it is rebuilt whenever
            // c.changed reports a new minYear; otherwise it would keep the old minYear value.
            if (rem3 || rem4 == empty) {
                rem4 = new IndexedStateLambda(yearInd, year, 2);
                c.updateRememberedValue(rem4);
            }

            ListUtils.wheelPicker(yearLabels, yearIndex, (ResultCallback2) rem4, ModifierEmpty.create(), c, 0);
            // Closes the date row; the time row below is its sibling inside the root column.
            c.end(true);

            Modifier m4 = SizeModifiers.fillMaxWidth(companion, 1.0F);
            VerticalAlignment timeRowAlignment = ContextBoundsProvider.pickerRowAlignment;
            // The time row uses its own arrangement and vertical alignment, with flag word 54
            // instead of the 6 the other rows use.
            ColumnMeasure cm = BoxLayout.measurePolicy(Arrangements.pickerRowArrangement, timeRowAlignment, c, 54);
            int timeRowHash = Long.hashCode(c.compoundKeyHash);
            ComposerSlotTable ost = c.currentLocalMap();
            Modifier m5 = BoxMeasureKt.materialize(c, m4);
            NodeFactory timeRowFactory = ComposeNodeDefaults.nodeConstructor;
            c.startReusableNode();
            if (c.inserting) {
                c.createNode(timeRowFactory);
            } else {
                c.useNode();
            }

            ComposeNodeUpdater.set(ComposeNodeDefaults.setMeasurePolicy, c, cm);
            ComposeNodeUpdater.set(ComposeNodeDefaults.setLocalMap, c, ost);
            ComposeNodeUpdater.set(ComposeNodeDefaults.setKeyHash, c, Integer.valueOf(timeRowHash));
            ComposeNodeUpdater.apply(c, ComposeNodeDefaults.applyKeyHash);
            ComposeNodeUpdater.set(ComposeNodeDefaults.setModifier, c, m5);

            IndexProgression hours = new IndexRangeFactory(0, 23, 1);
            ArrayList hourLabels = new ArrayList<>(DataClassOutlines.collectionSizeOrDefault(hours, 10));
            Iterator hourIterator = hours.iterator();
            while (true) {
                IndexIterator it = (IndexIterator) hourIterator;
                if (!it.hasNext) {
                    break;
                }
                hourLabels.add(TextPadding.padStart(2, String.valueOf(it.nextInt())));
            }

            MutableState hour = this.hourState;
            // Hour and minute labels start at 0, so the state values serve directly as wheel
            // indices with no shift.
            int hourValue = ((Number) hour.getValue()).intValue();
            Object hourSetter = c.rememberedValue();
            if (hourSetter == empty) {
                hourSetter = new LambdaCapture(hour, 17);
                c.updateRememberedValue(hourSetter);
            }

            // Both time wheels get a fixed 92-wide modifier and flag word 3456, while the date
            // wheels use an empty modifier.
            ListUtils.wheelPicker(hourLabels, hourValue, (ResultCallback2) hourSetter, SizeModifiers.width(companion, 92.0F), c, 3456);
            long separatorSize = ComposeDpUnits.sp(20);
            ComposeColorScheme separatorWeight = ComposeColorScheme.separatorWeight;

            // Colon separator between the hour and minute wheels, drawn at 20 sp in the separator
            // weight with padding 8 and 0.
            Text.render(":", ComposableFactory.paddingDefault(companion, 8.0F, 0.0F, 2), 0L, separatorSize, null, separatorWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 1597494, 0, 262060);

            IndexProgression minutes = new IndexRangeFactory(0, 59, 1);
            ArrayList minuteLabels = new ArrayList<>(DataClassOutlines.collectionSizeOrDefault(minutes, 10));
            Iterator minuteIterator = minutes.iterator();
            while (true) {
                IndexIterator it = (IndexIterator) minuteIterator;
                if (!it.hasNext) {
                    break;
                }
                minuteLabels.add(TextPadding.padStart(2, String.valueOf(it.nextInt())));
            }

            MutableState minute = this.minuteState;
            int minuteValue = ((Number) minute.getValue()).intValue();
            Object minuteSetter = c.rememberedValue();
            if (minuteSetter == empty) {
                minuteSetter = new LambdaCapture(minute, 14);
                c.updateRememberedValue(minuteSetter);
            }

            ListUtils.wheelPicker(minuteLabels, minuteValue, (ResultCallback2) minuteSetter, SizeModifiers.width(companion, 92.0F), c, 3456);
            c.end(true);

            Modifier m6 = SizeModifiers.fillMaxWidth(companion, 1.0F);
            ColumnMeasure cm1 = BoxLayout.measurePolicy(Arrangements.buttonRowArrangement, rowAlignment, c, 6);
            int buttonRowHash = Long.hashCode(c.compoundKeyHash);
            ComposerSlotTable ost1 = c.currentLocalMap();
            Modifier m7 = BoxMeasureKt.materialize(c, m6);
            NodeFactory buttonRowFactory = ComposeNodeDefaults.nodeConstructor;
            c.startReusableNode();
            if (c.inserting) {
                c.createNode(buttonRowFactory);
            } else {
                c.useNode();
            }

            ComposeNodeUpdater.set(ComposeNodeDefaults.setMeasurePolicy, c, cm1);
            ComposeNodeUpdater.set(ComposeNodeDefaults.setLocalMap, c, ost1);
            ComposeNodeUpdater.set(ComposeNodeDefaults.setKeyHash, c, Integer.valueOf(buttonRowHash));
            ComposeNodeUpdater.apply(c, ComposeNodeDefaults.applyKeyHash);
            ComposeNodeUpdater.set(ComposeNodeDefaults.setModifier, c, m7);

            ComposableContent selectDateLabel = ChannelUtils.selectDateLabel;
            // The date-selection button calls onSelectDate directly with a fixed label, so it
            // needs no remembered wrapper.
            BoxMeasureKt.button(this.onSelectDate, null, false, null, null, null, selectDateLabel, c, 805306368, 510);

            ResultCallback2 confirm = this.onConfirm;
            boolean rem9 = c.changedInstance(confirm);
            Object rem10 = c.rememberedValue();
            // The confirm task is rebuilt when onConfirm is a different instance; it is given the
            // five state objects themselves rather than values read now.
            if (rem9 || rem10 == empty) {
                ActionTask task = new ActionTask(confirm, (MutableValue) year, (MutableValue) month, (MutableValue) day, (MutableValue) hour, (MutableValue) minute);
                c.updateRememberedValue(task);
                rem10 = task;
            }

            BoxMeasureKt.button((ClickAction) rem10, null, false, null, null, null, ChannelUtils.confirmLabel, c, 805306368, 510);
            // The first end closes the button row and the second closes the root column opened at
            // the top.
            c.end(true);
            c.end(true);
        } else {
            c.skipToGroupEnd();
        }

        return UnitValue.INSTANCE;
    }
}
