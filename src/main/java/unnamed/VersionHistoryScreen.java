/*
 * A composable lambda with three bodies chosen by kind: a list of role choices for an admin user,
 * a single labelled info row, and a sheet of a message's earlier versions. invoke receives the
 * Composer and change flags and always returns Unit. The role and sheet bodies skip to the group
 * end when the composer says execution is not needed. The sheet reads loading and edits from
 * states, so it reflects their current values on each recomposition. It emits nested layout nodes
 * by hand: each node is started, created or reused, given its measure policy, locals, key hash and
 * modifier, and ended innermost first.
 */
package unnamed;

import java.time.LocalDateTime;
import java.util.Iterator;
import java.util.List;

import ru.telbebex.core.model.AdminUser;
import ru.telbebex.core.model.MessageEdit;

public final class VersionHistoryScreen implements Function2 {
    /**
     * Selects the body in invoke; the constructors set it to 0, 1 or 2.
     */
    public final int kind;
    /**
     * Accent colour. In kind 0 it colours the selected role, in kind 1 the info row. In kind 2 it
     * colours the close label, the empty-list text and each date line.
     */
    public final long color;
    /**
     * Untyped slots whose meaning depends on kind; the constructors show what each holds.
     */
    public final Object first;
    public final Object third;
    public final Object second;

    /**
     * Kind 2: onClose runs when the close label is clicked. loading must hold a Boolean and edits
     * a List of MessageEdit.
     */
    public VersionHistoryScreen(long color, Function0 onClose, MutableState loading, MutableState edits) {
        kind = 2;
        this.color = color;
        first = onClose;
        third = loading;
        second = edits;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        Object second = this.second;
        Object third = this.third;
        Object first = this.first;
        // 0: role picker rows, 1: info row, otherwise the edit history sheet
        switch (kind) {
            case 0:
                {
                    AdminUser user = (AdminUser) first;
                    TextChangeCallback onRoleSelected = (TextChangeCallback) second;
                    MutableState dialogState = (MutableState) third;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    // Execution is decided by composer.shouldExecute from bit 0 of changed and
                    // whether the low two bits differ from 2. Otherwise skipToGroupEnd keeps the
                    // previous output.
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        Text.text("Роль", null, 0L, TextUnitKt.getSp(16), null, TextAlign.Center, null, 0L, null, null,
                                0L, 0, false, 0, 0, null, null, composer, 1597446, 0, 262062);
                        // One clickable row is drawn per role key, in roleKeys order. Its label
                        // comes from roleLabels and falls back to the raw key when there is no
                        // label.
                        for (String key : (List<String>) AdminUserScreens.roleKeys) {
                            String label = AdminUserScreens.roleLabels.get(key);
                            String text = label == null ? key : label;
                            long fontSize = TextUnitKt.getSp(15);
                            long textColor;
                            // The user's current role is drawn in color and the others in the
                            // theme's primary colour. Each branch opens its own replaceable group
                            // under a distinct key, so switching branches keeps the composer's
                            // group structure consistent.
                            if (Intrinsics.areEqual(key, user.role)) {
                                composer.startReplaceableGroup(598680785);
                                composer.endGroup(false);
                                textColor = color;
                            } else {
                                composer.startReplaceableGroup(598683156);
                                textColor = ((ThemeColors) composer.consume(ColorSchemeKey.LocalColors)).primary;
                                composer.endGroup(false);
                            }
                            Modifier2 rowModifier = (Modifier2) SizeModifiers.fillWidthFraction(Modifier.Companion, 1.0F);
                            // The click action is remembered and rebuilt only when the key, user
                            // or callback changed, or when nothing is stored yet (the EMPTY
                            // sentinel). dialogState is captured by the action but is not part of
                            // this check.
                            boolean invalid = composer.changed(key) | composer.changedInstance(user)
                                    | composer.changed(onRoleSelected);
                            Object onClick = composer.rememberedValue();
                            if (invalid || onClick == ComposeSentinel.EMPTY) {
                                DeferredAction2 action = new DeferredAction2(key, user, onRoleSelected, dialogState, 0);
                                composer.updateRememberedValue(action);
                                onClick = action;
                            }
                            Text.text(text,
                                    ComposableFactory.paddingVertical(
                                            AppHelpers.withClickable(15, (Function0) onClick, rowModifier, null, false),
                                            0.0F, 8.0F, 1),
                                    textColor, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                                    composer, 24576, 0, 262120);
                        }
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 1:
                {
                    String label = (String) first;
                    String value = (String) second;
                    Modifier2 modifier = (Modifier2) third;
                    Composer composer = (Composer) composerArg;
                    // Kind 1 draws one info row through InfoRow, passing the flags produced by
                    // ComposeUtils.groupKey(391).
                    int changedFlags = ComposeUtils.groupKey(391);
                    ListingScreenKt.InfoRow(label, value, color, modifier, composer, changedFlags);
                    return unit;
                }
            default:
                {
                    Function0 onClose = (Function0) first;
                    State loading = (MutableState) third;
                    State edits = (MutableState) second;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    HorizontalAlignment start = Alignments.START;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        Modifier companion = Modifier.Companion;
                        // The sheet is a full-width column with heightIn bounds of 0 and 520, on
                        // the theme's surface colour with rounded corners.
                        Modifier2 sheetModifier = SizeModifiers.heightIn(
                                SizeModifiers.fillWidthFraction(companion, 1.0F), 0.0F, 520.0F, 1);
                        CompositionLocalKey colorsKey = ColorSchemeKey.LocalColors;
                        Modifier2 sheetBackground = ComposeHelpers.roundedBackground(16.0F, sheetModifier,
                                ((ThemeColors) composer.consume(colorsKey)).surface, 16.0F);
                        VerticalArrangement top = Arrangements.TOP;
                        ColumnMeasurePolicy sheetPolicy = ColumnLayouts.measurePolicy(top, start, composer, 0);
                        // The compound key hash and the local map are captured before startNode,
                        // because both are written into the node right after it is created or
                        // reused.
                        int sheetKeyHash = Long.hashCode(composer.compoundKeyHash);
                        CompositionLocalMap sheetLocals = composer.getLocalMap();
                        Modifier2 sheetResolved = DelayHelper.resolve(composer, sheetBackground);
                        NodeConstructor constructor = ComposeNodeFactories.CONSTRUCTOR;
                        composer.startNode();
                        // While the composer is inserting, a new node is built with the
                        // constructor; otherwise useNode takes the existing node in this position.
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        NodeSetter setMeasurePolicy = ComposeNodeFactories.SET_MEASURE_POLICY;
                        Updater.set(setMeasurePolicy, composer, sheetPolicy);
                        NodeSetter setLocals = ComposeNodeFactories.SET_LOCALS;
                        Updater.set(setLocals, composer, sheetLocals);
                        Integer sheetHash = sheetKeyHash;
                        NodeSetter setKeyHash = ComposeNodeFactories.SET_KEY_HASH;
                        Updater.set(setKeyHash, composer, sheetHash);
                        KeyHashSetter applyKeyHash = ComposeNodeFactories.APPLY_KEY_HASH;
                        Updater.applyKeyHash(composer, applyKeyHash);
                        NodeSetter setModifier = ComposeNodeFactories.SET_MODIFIER;
                        Updater.set(setModifier, composer, sheetResolved);
                        // Header row: SPACE_BETWEEN pushes the title and the close label to
                        // opposite ends, and both are centred vertically.
                        Modifier2 headerModifier = ComposableFactory.paddingEdges(
                                SizeModifiers.fillWidthFraction(companion, 1.0F), 0.0F, 0.0F, 0.0F, 12.0F, 7);
                        VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
                        RowMeasurePolicy headerPolicy = RowLayouts.measurePolicy(Arrangements.SPACE_BETWEEN,
                                centerVertically, composer, 54);
                        int headerKeyHash = Long.hashCode(composer.compoundKeyHash);
                        CompositionLocalMap headerLocals = composer.getLocalMap();
                        Modifier2 headerResolved = DelayHelper.resolve(composer, headerModifier);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        Updater.set(setMeasurePolicy, composer, headerPolicy);
                        Updater.set(setLocals, composer, headerLocals);
                        ComposeHelpers.setCompositeKeyHash(headerKeyHash, composer, setKeyHash, composer, applyKeyHash);
                        Updater.set(setModifier, composer, headerResolved);
                        Text.text("История правок", null, 0L, TextUnitKt.getSp(16), null, TextAlign.Center, null, 0L,
                                null, null, 0L, 0, false, 0, 0, null, null, composer, 1597446, 0, 262062);
                        long closeSize = TextUnitKt.getSp(20);
                        // The close label is clickable and calls onClose, with 4 padding around
                        // it.
                        Modifier2 closeModifier = ComposableFactory.paddingAll(
                                AppHelpers.withClickable(15, onClose, companion, null, false), 4.0F);
                        long textColor = color;
                        Text.text("\u2715", closeModifier, textColor, closeSize, null, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, null, composer, 24582, 0, 262120);
                        // Ends the header row node, so the following content goes back into the
                        // sheet column.
                        composer.endGroup(true);
                        // A centred progress indicator of size 20, in the accent colour, shows
                        // while loading is true. The other branch opens an empty group under its
                        // own key, so both states keep a matching group structure.
                        if ((Boolean) loading.getValue()) {
                            composer.startReplaceableGroup(1623737399);
                            Modifier2 progressBox = ComposableFactory.paddingVertical(
                                    SizeModifiers.fillWidthFraction(companion, 1.0F), 0.0F, 24.0F, 1);
                            MeasurePolicy progressPolicy = BoxLayouts.measurePolicy(Alignments.CENTER, false);
                            int progressKeyHash = Long.hashCode(composer.compoundKeyHash);
                            CompositionLocalMap progressLocals = composer.getLocalMap();
                            Modifier2 progressResolved = DelayHelper.resolve(composer, progressBox);
                            composer.startNode();
                            if (composer.inserting) {
                                composer.createNode(constructor);
                            } else {
                                composer.useNode();
                            }
                            Updater.set(setMeasurePolicy, composer, progressPolicy);
                            Updater.set(setLocals, composer, progressLocals);
                            ComposeHelpers.setCompositeKeyHash(progressKeyHash, composer, setKeyHash, composer,
                                    applyKeyHash);
                            Updater.set(setModifier, composer, progressResolved);
                            ProgressIndicator.circular(SizeModifiers.size(companion, 20.0F),
                                    ((ThemeColors) composer.consume(colorsKey)).accent, 2.0F, 0L, 0, 0.0F, composer, 390,
                                    56);
                            // Closes the progress box node first, then its replaceable group.
                            composer.endGroup(true);
                            composer.endGroup(false);
                        } else {
                            composer.startReplaceableGroup(1624084320);
                            composer.endGroup(false);
                        }
                        // The "no versions" text appears only when loading has finished and the
                        // list is empty, so it never shows together with the progress indicator.
                        if (!(Boolean) loading.getValue() && ((List) edits.getValue()).isEmpty()) {
                            composer.startReplaceableGroup(1624157604);
                            long emptySize = TextUnitKt.getSp(14);
                            Text.text("Нет предыдущих версий",
                                    ComposableFactory.paddingVertical(SizeModifiers.fillWidthFraction(companion, 1.0F),
                                            0.0F, 16.0F, 1),
                                    textColor, emptySize, null, null, null, 0L, null, new TextOverflow(3), 0L, 0, false,
                                    0, 0, null, null, composer, 24630, 0, 261096);
                            composer.endGroup(false);
                        } else {
                            composer.startReplaceableGroup(1624444416);
                            composer.endGroup(false);
                        }
                        // The edit list scrolls vertically inside the height-bounded sheet, so a
                        // long history does not stretch the sheet.
                        Modifier2 listModifier = CardFrame.verticalScroll(companion, CardFrame.rememberScroll(composer),
                                true);
                        ColumnMeasurePolicy listPolicy = ColumnLayouts.measurePolicy(top, start, composer, 0);
                        int listKeyHash = Long.hashCode(composer.compoundKeyHash);
                        CompositionLocalMap listLocals = composer.getLocalMap();
                        Modifier2 listResolved = DelayHelper.resolve(composer, listModifier);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        Updater.set(setMeasurePolicy, composer, listPolicy);
                        Updater.set(setLocals, composer, listLocals);
                        ComposeHelpers.setCompositeKeyHash(listKeyHash, composer, setKeyHash, composer, applyKeyHash);
                        Updater.set(setModifier, composer, listResolved);
                        // The loop's cards are wrapped in one replaceable group, which stays open
                        // until the loop ends.
                        composer.startReplaceableGroup(-39736162);
                        Iterator iterator = ((List) edits.getValue()).iterator();
                        int index = 0;
                        while (iterator.hasNext()) {
                            Object item = iterator.next();
                            int nextIndex = index + 1;
                            // A negative index means the counter passed Integer.MAX_VALUE, and
                            // throwIndexOverflow reports it.
                            if (index < 0) {
                                AppHelpers.throwIndexOverflow();
                                throw null;
                            }
                            MessageEdit edit = (MessageEdit) item;
                            // Every card except the last gets 12 padding from paddingEdges, and
                            // the last gets 0, so no space trails the list. lastIndex re-reads
                            // edits on each pass.
                            Modifier2 itemSpacing = ComposableFactory.paddingEdges(
                                    SizeModifiers.fillWidthFraction(companion, 1.0F), 0.0F, 0.0F, 0.0F,
                                    index == AppHelpers.lastIndex((List) edits.getValue()) ? 0.0F : 12.0F, 7);
                            long white = ArgbColor.WHITE;
                            // Card look: a 4% white fill and a 1-wide border of 5% white, both
                            // with 12-radius rounded shapes, then 12 inner padding.
                            Modifier2 card = ComposableFactory.paddingAll(LinearGradientModifier.border(
                                    ModifierBackground.background(itemSpacing, ArgbColor.withAlpha(0.04F, white),
                                            ColorDefaults.roundedShape(12.0F)),
                                    1.0F, ArgbColor.withAlpha(0.05F, white), ColorDefaults.roundedShape(12.0F)), 12.0F);
                            ColumnMeasurePolicy cardPolicy = ColumnLayouts.measurePolicy(top, start, composer, 0);
                            int cardKeyHash = Long.hashCode(composer.compoundKeyHash);
                            CompositionLocalMap cardLocals = composer.getLocalMap();
                            Modifier2 cardResolved = DelayHelper.resolve(composer, card);
                            NodeConstructor cardConstructor = ComposeNodeFactories.CONSTRUCTOR;
                            composer.startNode();
                            if (composer.inserting) {
                                composer.createNode(cardConstructor);
                            } else {
                                composer.useNode();
                            }
                            Updater.set(ComposeNodeFactories.SET_MEASURE_POLICY, composer, cardPolicy);
                            Updater.set(ComposeNodeFactories.SET_LOCALS, composer, cardLocals);
                            Integer cardHash = cardKeyHash;
                            Updater.set(ComposeNodeFactories.SET_KEY_HASH, composer, cardHash);
                            Updater.applyKeyHash(composer, ComposeNodeFactories.APPLY_KEY_HASH);
                            Updater.set(ComposeNodeFactories.SET_MODIFIER, composer, cardResolved);
                            // editedAt is parsed as an ISO date-time; if parsing yields null, the
                            // date line is left as the empty string.
                            kotlinx.datetime.LocalDateTime parsed = (kotlinx.datetime.LocalDateTime) Parsers.parseIsoDateTime(edit.editedAt);
                            String dateText = "";
                            Object monthOrText = dateText;
                            if (parsed != null) {
                                LocalDateTime time = kotlinx.datetime.ConvertersKt.toJavaLocalDateTime(parsed);
                                List monthNames = Parsers.monthNames;
                                // The month name is looked up by zero-based month; an index
                                // outside monthNames leaves the month empty. The date text is
                                // built as day, a space, the month, a comma and a space, then hour
                                // and minute joined by a colon, with hour and minute each padded
                                // to two characters.
                                int monthIndex = time.getMonthValue() - 1;
                                if (monthIndex >= 0 && monthIndex < monthNames.size()) {
                                    monthOrText = monthNames.get(monthIndex);
                                }
                                String month = (String) monthOrText;
                                String hour = StringPadding.padStart(2, String.valueOf(time.getHour()));
                                String minute = StringPadding.padStart(2, String.valueOf(time.getMinute()));
                                int dayOfMonth = time.getDayOfMonth();
                                dateText = StringBuilders.appendAndBuild(new StringBuilder().append(dayOfMonth)
                                        .append(" ").append(month).append(", ").append(hour), ":", minute);
                                monthOrText = dateText;
                            }
                            long dateSize = TextUnitKt.getSp(11);
                            Text.text(dateText, ComposableFactory.paddingEdges(companion, 0.0F, 0.0F, 0.0F, 4.0F, 7),
                                    textColor, dateSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                                    composer, 24624, 0, 262120);
                            // A null or empty oldText is replaced by a fixed placeholder label, so
                            // every card shows some body text.
                            String oldText = edit.oldText;
                            if (oldText != null) {
                                if (oldText.length() <= 0) {
                                    oldText = null;
                                }
                                if (oldText == null) {
                                    oldText = "(\u043f\u0443\u0441\u0442\u043e)";
                                }
                            } else {
                                oldText = "(\u043f\u0443\u0441\u0442\u043e)";
                            }
                            Text.text(oldText, null, 0L, TextUnitKt.getSp(14), null, null, null, 0L, null, null, 0L, 0,
                                    false, 0, 0, null, null, composer, 24576, 0, 262126);
                            // Ends this card's node, so the next card becomes a sibling inside the
                            // list column.
                            composer.endGroup(true);
                            index = nextIndex;
                        }
                        // Still open at this point are the loop's replaceable group, then the list
                        // node, then the sheet node, innermost first.
                        ComposeGroups.endNodes(composer, false, true, true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }

    /**
     * Kind 1: color colours the row, and label, value and modifier go straight to InfoRow.
     */
    public VersionHistoryScreen(String label, String value, long color, Modifier2 modifier, int changed) {
        kind = 1;
        first = label;
        second = value;
        this.color = color;
        third = modifier;
    }

    /**
     * Kind 0: dialogState is passed to each row's click action together with the role key, the
     * user and onRoleSelected.
     */
    public VersionHistoryScreen(AdminUser user, long color, TextChangeCallback onRoleSelected, MutableState dialogState) {
        kind = 0;
        first = user;
        this.color = color;
        second = onRoleSelected;
        third = dialogState;
    }
}
