/*
 * Renders one active shift as a card in two passes of the same class. With kind 0 it opens a card
 * frame whose content is a new instance of this class with kind 1. Any other kind lays out the
 * body: an outer node with a headline, then an inner node with the address and person lines, a
 * centred amount and a message chip wired to onClick. Both passes share the shift, colour and
 * callback given to the constructor. Each pass skips its group when the composer reports no work.
 */
package unnamed;

import ru.telbebex.core.model.ActiveShift;
import ru.telbebex.core.model.WorkTimer;

public final class ShiftCardRenderer implements ComposableContent {

    /**
     * Selects the branch in render: 0 draws the frame, and every other value draws the body.
     */
    public final int kind;
    public final ActiveShift shift;
    /**
     * Colour for the address and person lines; the amount takes the theme colour instead.
     */
    public final long color;
    public final ResultCallback2 onClick;

    /**
     * The kind comes last here even though it is the first field; the kind-0 branch passes 1 in
     * this slot.
     */
    public ShiftCardRenderer(ActiveShift activeShift, long j, ResultCallback2 onClick, int i) {
        this.kind = i;
        this.shift = activeShift;
        this.color = j;
        this.onClick = onClick;
    }

    @Override
    public final Object render(Object obj, Object obj2, Object obj3) {
        int i = this.kind;
        UnitValue unitValue = UnitValue.INSTANCE;
        switch (i) {
            case 0: {
                CardScope cardScope = (CardScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = (Integer) obj3;
                cardScope.getClass();
                // The low bit and the 0x11 mask of the change flags go to shouldExecute; when it
                // returns false the whole group is skipped and nothing is emitted.
                if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
                    // The card frame hosts this renderer again with kind 1 as its content.
                    CardContainer.show(null, null, null,
                        ComposableFactory.rememberLambda(-777562098,
                            new ShiftCardRenderer(this.shift, this.color, this.onClick, 1), composer),
                        composer, 3072, 7);
                } else {
                    composer.skipToGroupEnd();
                }
                return unitValue;
            }
            default: {
                // Only this branch reads the shift's fields, and it runs for any kind other than
                // 0.
                ActiveShift shift = this.shift;
                String address = shift.address;
                ColumnScope columnScope = (ColumnScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = (Integer) obj3;
                columnScope.getClass();
                if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
                    // The outer container uses BorderParams with 12 and the top bias; the inner
                    // container built below uses 4 with the same bias.
                    BorderParams outerArrangement = new BorderParams(12.0f, true, new ColorMathHelper(2));
                    HorizontalBias biasTop = ContextBoundsProvider.biasTop;
                    BackgroundModifier backgroundModifier = BackgroundFactory.create(outerArrangement, biasTop, composer, 6);
                    // The compound key hash is read before the node starts and is handed to the
                    // node through SetHashCode.
                    int keyHash = Long.hashCode(composer.compoundKeyHash);
                    ComposeSlotTable compositionLocalMap = composer.currentCompositionLocalMap();
                    UiModifierCompanion companion = UiModifierCompanion.INSTANCE;
                    UiModifier modifier = BoxMeasurePolicy.modifierFor(composer, companion);
                    ComposeNodeFactory.Constructor.getClass();
                    NodeFactory constructor = ComposeNodeDefaults.Constructor;
                    // Each startReusableNode in this branch is closed by one of the two endGroup
                    // calls at the end.
                    composer.startReusableNode();
                    // A new node is created while the composer is inserting; otherwise the
                    // existing node is reused.
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    // Background, locals and hash are set before the initializer runs, and the
                    // modifier is set last, the same order the inner node follows.
                    ComposeFunction setBackground = ComposeNodeDefaults.SetBackground;
                    ComposeNodeUpdater.set(setBackground, composer, backgroundModifier);
                    ComposeFunction setLocals = ComposeNodeDefaults.SetLocals;
                    ComposeNodeUpdater.set(setLocals, composer, compositionLocalMap);
                    Integer keyHashBoxed = keyHash;
                    ComposeFunction setHashCode = ComposeNodeDefaults.SetHashCode;
                    ComposeNodeUpdater.set(setHashCode, composer, keyHashBoxed);
                    Alignment2 initializer = ComposeNodeDefaults.Initializer;
                    ComposeNodeUpdater.apply(composer, initializer);
                    ComposeFunction setModifier = ComposeNodeDefaults.SetModifier;
                    ComposeNodeUpdater.set(setModifier, composer, modifier);
                    String pay = shift.pay;
                    WorkTimer workTimer = shift.timer;
                    // source decides the client or non-client wording of the person line, the
                    // amount and the button.
                    String actorRole = shift.source;

                    // Headline: the address, or the title when no address is set.
                    String headline;
                    if (address == null) {
                        headline = "";
                    } else {
                        headline = address;
                    }
                    // An empty address counts as missing, so an address of "" shows the title, and
                    // a null title then leaves the headline empty.
                    if (headline.length() == 0) {
                        headline = shift.title;
                        if (headline == null) {
                            headline = "";
                        }
                    }
                    ComposeCardLayout.text(headline, null, 0L, ComposeDpUnits.sp(18), null, ComposeColorScheme.Start, null,
                        0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 1597440, 0, 262062);

                    BackgroundModifier innerMeasurePolicy = BackgroundFactory.create(
                        new BorderParams(4.0f, true, new ColorMathHelper(2)), biasTop, composer, 6);
                    int innerKeyHash = Long.hashCode(composer.compoundKeyHash);
                    ComposeSlotTable innerLocalMap = composer.currentCompositionLocalMap();
                    UiModifier innerModifier = BoxMeasurePolicy.modifierFor(composer, companion);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposeNodeUpdater.set(setBackground, composer, innerMeasurePolicy);
                    ComposeNodeUpdater.set(setLocals, composer, innerLocalMap);
                    ComposerHelper.setHashAndApply(innerKeyHash, composer, setHashCode, composer, initializer);
                    ComposeNodeUpdater.set(setModifier, composer, innerModifier);

                    // Unlike the headline, this line never falls back to the title: a null address
                    // leaves only the prefix.
                    String addressLine = "\ud83d\udccd ".concat(address == null ? "" : address);
                    long smallSize = ComposeDpUnits.sp(14);
                    long color = this.color;
                    ComposeCardLayout.text(addressLine, null, color, smallSize, null, null, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, null, composer, 24576, 0, 262122);
                    // The prefix differs when source matches "client", and foremanName follows it.
                    ComposeCardLayout.text(
                        PrefixText.join(Checks.matches(actorRole, "client") ? "\ud83e\uddf0 " : "\ud83d\udc77 ",
                            shift.foremanName),
                        null, color, ComposeDpUnits.sp(14), null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, null, composer, 24576, 0, 262122);

                    boolean isClient = Checks.matches(actorRole, "client");
                    String amountText;
                    // An amount with a duration is shown only for a client shift that has a timer;
                    // otherwise the pay gets a per-shift suffix. A null pay passes null to
                    // formatGroupedInteger instead of being parsed.
                    if (isClient && workTimer != null) {
                        String formatted = RussianDateFormatter.formatGroupedInteger(
                            pay != null ? NumberParser.parseAmount(pay) : null);
                        String duration;
                        // A finished timer shows the billed time; a timer with no end shows its
                        // minimum hours.
                        if (workTimer.endedAt != null) {
                            // Billed hours rounded to whole minutes, never negative.
                            int totalMinutes = Math.max(0, (int) Math.rint(workTimer.billedHours * 60.0));
                            // For example, billedHours 1.5 gives 90 minutes and both units; 0.25
                            // gives 15 and the minutes-only form; 2.0 gives 120 and the hours-only
                            // form; a negative value is clamped to 0 minutes.
                            int hours = totalMinutes / 60;
                            int minutes = totalMinutes % 60;
                            duration = hours == 0 ? ComposerHelper.formatUnit(minutes, " \u043c\u0438\u043d")
                                    : minutes == 0 ? ComposerHelper.formatUnit(hours, " \u0447")
                                    : hours + " \u0447 " + minutes + " \u043c\u0438\u043d";
                        } else {
                            duration = RussianDateFormatter.formatHours(workTimer.minHours);
                        }
                        amountText = TextConcat.concatThree(formatted, " \u20bd \u0437\u0430 ", duration);
                    } else {
                        amountText = RussianDateFormatter.formatGroupedInteger(
                            pay != null ? NumberParser.parseAmount(pay) : null)
                            .concat(" \u20bd/\u0441\u043c\u0435\u043d\u0430");
                    }
                    long sp2 = ComposeDpUnits.sp(18);
                    ComposeColorScheme align2 = ComposeColorScheme.Center;
                    // The colour is read from the composer's ColorSchemeKey value rather than from
                    // this.color.
                    ComposeCardLayout.text(amountText, null,
                        ((ThemeColors) composer.consume(ColorSchemeKey.INSTANCE)).color, sp2, null, align2, null,
                        0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 1597440, 0, 262058);

                    // Client shifts get a longer label than other shifts.
                    String buttonText = Checks.matches(actorRole, "client")
                            ? "\ud83d\udcac \u041d\u0430\u043f\u0438\u0441\u0430\u0442\u044c \u0437\u0430\u043a\u0430\u0437\u0447\u0438\u043a\u0443"
                            : "\ud83d\udcac \u041d\u0430\u043f\u0438\u0441\u0430\u0442\u044c";
                    // The chip fills the full width and gets 8 as its second padding value.
                    UiModifier buttonModifier = ComposableFactory.withPadding(
                        SizeModifiers.fillWidthFraction(companion, 1.0f), 0.0f, 8.0f, 0.0f, 0.0f, 13);
                    ResultCallback2 callback = this.onClick;
                    // The click action is rebuilt only when the callback instance or the shift
                    // changes, or when nothing is remembered yet, so recompositions keep the same
                    // action object.
                    boolean changed = composer.changedInstance(callback) | composer.changed(shift);
                    Object rememberedValue = composer.rememberedValue();
                    if (changed || rememberedValue == ComposeRememberKeys.Empty) {
                        rememberedValue = new UiEventAction(4, callback, shift);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    ComposeWidgets.ActionChip(buttonText, (ClickAction) rememberedValue, (Modifier2) buttonModifier,
                        ButtonVariant.Secondary, ButtonSize.Small, false, false, (UiComposer) composer, 28032, 96);
                    // Closes the inner node and then the outer one, in reverse order of their
                    // starts; dropping either call would leave the composer's groups unbalanced.
                    composer.endGroup(true);
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unitValue;
            }
        }
    }
}
