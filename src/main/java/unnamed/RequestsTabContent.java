/*
 * Builds the chosen card from a column scope call, emitting four nodes in order: an outer column
 * holding the heading, a clickable full-width row with the icon, an inner text column with title
 * and description, and a track box followed by a plain knob box. isSelected feeds three places:
 * the change check that decides whether the cached click action is rebuilt, the track color and
 * the knob alignment. navigator, viewModel, flagState and the hasUnread state go into each new
 * NotificationSettingToggle, and the negated value of hasUnread is passed as the last argument to
 * clickableModifier.
 */
package unnamed;

/**
 * One settings card, chosen by variant. It has a heading, a clickable row with an icon, two lines
 * of text and a track whose knob sits at the end when isSelected is true. Both cards share this
 * layout and differ only in their strings, their icon, one text flag value and the last argument
 * passed to NotificationSettingToggle.
 */
public final class RequestsTabContent implements ComposableContent {

    /**
     * 0 selects the first card; any other value, including negatives, selects the second.
     */
    public final int variant;
    /**
     * Passed to composer.h in the change check and used as the toggle's first argument, the track
     * color switch and the knob alignment switch.
     */
    public final boolean isSelected;
    /**
     * Passed to composer.i in the change check and to each new toggle.
     */
    public final CoroutineScope2 navigator;
    /**
     * Like navigator, it is both checked with composer.i and passed to each new toggle.
     */
    public final BackendRepository viewModel;
    /**
     * Its Boolean value is read on every call and negated for clickableModifier; the state itself
     * goes to the toggle.
     */
    public final StateValue hasUnread;
    /**
     * Only handed to the toggle; nothing here reads its value while drawing.
     */
    public final StateValue flagState;
    /**
     * Track color when isSelected is true.
     */
    public final long selectedColor;
    /**
     * Color of each card's description line; the icon and title calls pass 0L in that slot.
     */
    public final long textColor;

    /**
     * variant is the last parameter but is stored first; the two longs arrive as selectedColor
     * then textColor, so swapping them at a call site recolors the track and the description.
     */
    public RequestsTabContent(
            boolean isSelected,
            CoroutineScope2 navigator,
            BackendRepository viewModel,
            StateValue hasUnread,
            StateValue flagState,
            long selectedColor,
            long textColor,
            int variant) {
        this.variant = variant;
        this.isSelected = isSelected;
        this.navigator = navigator;
        this.viewModel = viewModel;
        this.hasUnread = hasUnread;
        this.flagState = flagState;
        this.selectedColor = selectedColor;
        this.textColor = textColor;
    }

    @Override
    public final Object invoke(
            Object p1,
            Object p2,
            Object p3) {
        Integer b;
        qp0 columnScope;
        pz1 composer;
        Modifier3 modifier;
        BackgroundModifier h;
        Modifier3 base;
        Modifier3 modifier2;
        RowPolicy base2;
        Modifier3 modifier3;
        Modifier3 base3;
        // Both branches cast the three parameters the same way: scope, composer and change flags.
        switch (variant) {
            case 0:
                columnScope = (qp0) p1;

                composer = (pz1)p2;

                b = (Integer)p3;

                // Casts p1 and calls getClass, so a null or wrong-typed scope throws before
                // anything is emitted; the scope is not used afterwards.
                columnScope.getClass();
                // Unboxing b throws NullPointerException if p3 is null. 0x11 is 17, so the second
                // argument is false only when bit 4 is set and bit 0 is clear: b = 16 gives false,
                // while 0, 1 and 17 give true.
                if (composer.T(b & 1, (b & 0x11) != 16)) {
                    modifier3 = ModifierCompanion.INSTANCE;
                    // Outer column from a 12-unit BorderParams, horizontal start alignment and
                    // flag 6, on the plain companion modifier.
                    h =
                            BackgroundFactory.columnPolicy(
                                    new BorderParams(12.0F, true, new ColorMathHelper(2)),
                                    ContextBoundsProvider.horizontalStart,
                                    composer,
                                    6);
                    // Every node in this branch follows the same steps: Long.hashCode of
                    // composer.T, composer.m(), jq.E on the node's modifier, composer.e0(), the
                    // composer.S branch, then setters for measure policy, locals, key hash and
                    // modifier in that order.
                    int h2 = Long.hashCode(composer.T);
                    ComposeSlotTable slots = composer.m();
                    base3 = jq.E(composer, modifier3);
                    ComposeUiNodes.companion.getClass();
                    NodeFactory d2 =
                            ComposeNodeDefaults
                                    .nodeConstructor;
                    composer.e0();
                    // When composer.S is true the constructor d2 goes to composer.l, otherwise
                    // composer.n0() runs; the three later nodes reuse d2 and this branch.
                    if (composer.S) {
                        composer.l(d2);
                    } else {
                        composer.n0();
                    }
                    ComposeFunction ft5 =
                            ComposeNodeDefaults
                                    .setMeasurePolicy;
                    ComposeNodeUpdater.set(ft5, composer, h);
                    ComposeFunction ft6 =
                            ComposeNodeDefaults
                                    .setLocals;
                    ComposeNodeUpdater.set(ft6, composer, slots);
                    // Boxes the hash as an Integer for the key-hash setter.
                    Integer pl =
                            h2;
                    ComposeFunction ft7 =
                            ComposeNodeDefaults
                                    .setKeyHash;
                    ComposeNodeUpdater.set(ft7, composer, pl);
                    ComposeNodeFactory a2 =
                            ComposeNodeDefaults
                                    .applyKeyHash;
                    // Only this first node sets and then runs the key hash as two calls; the later
                    // nodes pass both to CompositionHelpers.updateKeyHash.
                    ComposeNodeUpdater.run(composer, a2);
                    ComposeFunction ft8 =
                            ComposeNodeDefaults
                                    .setModifier;
                    ComposeNodeUpdater.set(
                            ft8,
                            composer,
                            base3);
                    // The heading is passed as a plain string, without the composer.
                    DispatcherScreensKt.uppercaseLabel("\u0423\u0432\u0435\u0434\u043e\u043c\u043b\u0435\u043d\u0438\u044f");
                    // The clickable row spans the full width.
                    base = SizeModifiers.fillWidthFraction((Modifier) modifier3, 1.0F);
                    StateValue ms = hasUnread;
                    // Unboxing throws NullPointerException if the state holds null; hasUnread true
                    // gives en false and false gives en true.
                    boolean en = !(Boolean) ms.getValue();
                    boolean flag = isSelected;
                    // Reuse the remembered toggle action unless its inputs changed
                    boolean invalid = composer.h(flag) | composer.i(navigator) | composer.i(viewModel);
                    Object onClick = composer.Q();
                    // Only flag, navigator and viewModel take part in the change check. flagState
                    // and hasUnread are captured when the action is built, and that instance is
                    // kept while the check reports no change. The final 1 is the only
                    // NotificationSettingToggle argument that differs from the default card, which passes 0.
                    if (invalid || onClick == SlotSentinels.EMPTY) {
                        onClick = new NotificationSettingToggle(flag,
                                navigator,
                                flagState,
                                viewModel,
                                ms,
                                1);
                        composer.k0(onClick);
                    }
                    // Mode 14 here, where ConversationListItem passes 15 to the same helper.
                    int mode = 14;
                    modifier2 = AppHelpers.clickableModifier(mode,
                            (ClickAction) onClick,
                            base,
                            null,
                            en);
                    // Row policy from a 12-unit BorderParams and vertical centering with flag 54,
                    // matching ConversationListItem.
                    base2 = BoxLayout.rowPolicy(
                            new BorderParams(12.0F, true, new ColorMathHelper(2)),
                            ContextBoundsProvider.verticalCenter,
                            composer,
                            54);
                    int h2k = Long.hashCode(composer.T);
                    ComposeSlotTable slots3 = composer.m();
                    // The row node takes the clickable modifier built from the cached onClick.
                    modifier3 = jq.E(composer, modifier2);
                    composer.e0();
                    if (composer.S) {
                        composer.l(d2);
                    } else {
                        composer.n0();
                    }
                    ComposeNodeUpdater.set(ft5, composer, base2);
                    ComposeNodeUpdater.set(ft6, composer, slots3);
                    CompositionHelpers.updateKeyHash(h2k, composer, ft7, composer, a2);
                    ComposeNodeUpdater.set(ft8, composer, modifier3);
                    // Fixed icon string at size 20 with the default color.
                    ComposeCardLayout.text(
                            "\ud83d\udc40",
                            null,
                            0L,
                            ComposeDpUnits.sp(20),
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
                            262126);
                    // Inner text column with Modifier2(1.0F, true) and top arrangement.
                    modifier3 = new Modifier2(1.0F, true);
                    ArrangementSpec c = Arrangements.top;
                    h =
                            BackgroundFactory.columnPolicy(
                                    c, ContextBoundsProvider.horizontalStart, composer, 0);
                    int hz = Long.hashCode(composer.T);
                    ComposeSlotTable stringsRes = composer.m();
                    modifier = jq.E(composer, modifier3);
                    composer.e0();
                    if (composer.S) {
                        composer.l(d2);
                    } else {
                        composer.n0();
                    }
                    ComposeNodeUpdater.set(ft5, composer, h);
                    ComposeNodeUpdater.set(ft6, composer, stringsRes);
                    CompositionHelpers.updateKeyHash(hz, composer, ft7, composer, a2);
                    Modifier3 modifier2ASDB =
                            modifier;
                    ComposeNodeUpdater.set(ft8, composer, modifier2ASDB);
                    // Card title at size 14 with weight yv1.X.
                    ComposeCardLayout.text(
                            "\u041f\u0440\u043e\u0441\u043c\u043e\u0442\u0440\u044b \u0437\u0430\u044f\u0432\u043e\u043a",
                            null,
                            0L,
                            ComposeDpUnits.sp(14),
                            null,
                            yv1.X,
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
                            262062);
                    // The local named textColor holds ComposeDpUnits.sp(12) and fills the slot
                    // where the other calls pass sp sizes; the color slot takes the field
                    // this.textColor.
                    long textColor = ComposeDpUnits.sp(12);
                    ComposeCardLayout.text(
                            "\u041e\u043f\u043e\u0432\u0435\u0449\u0430\u0442\u044c, \u043a\u043e\u0433\u0434\u0430 \u0437\u0430\u044f\u0432\u043a\u0443 \u043f\u043e\u0441\u043c\u043e\u0442\u0440\u0435\u043b\u0438 5, 10, 20, 50, 100 \u0440\u0430\u0437\u043d\u044b\u0445 \u0440\u0430\u0431\u043e\u0447\u0438\u0445",
                            null,
                            this.textColor,
                            textColor,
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
                            262122);
                    boolean dp = true;
                    // First of four q(true) calls in this branch, placed after the two texts of
                    // the inner column.
                    composer.q(dp);
                    // The track starts from a fresh companion: paddingStart of 44, then padding of
                    // 24.
                    modifier = SizeModifiers.paddingStart(
                            ModifierCompanion.INSTANCE,
                            44.0F);
                    Modifier3 base4 =
                            SizeModifiers.padding((Modifier) modifier, 24.0F);
                    // Same field value that went into the change check above.
                    boolean sel = isSelected;
                    int bg = 637534208;
                    // Unselected track color is the fixed ARGB value 637534208 passed through
                    // fromArgb.
                    long trackColor = sel ? this.selectedColor : CertificateCleaner.fromArgb(bg);
                    // noColor holds DpValue.circle, the shape used for both the track and the
                    // knob.
                    ComposeDefaults noColor = DpValue.circle;
                    Modifier3 modifier233 = EndUtils.applyBorder(base4, trackColor, noColor);
                    // Only this alignment depends on isSelected; the knob's own modifier is the
                    // same in both states.
                    BoxPolicy boxPolicy = BoxLayouts.boxPolicy(sel ?
                            ContextBoundsProvider.centerEnd :
                            ContextBoundsProvider.centerStart, false);
                    Modifier3 base5 =
                            modifier233;
                    int h6 = Long.hashCode(composer.T);
                    ComposeSlotTable slots4 = composer.m();
                    modifier233 = jq.E(composer, base5);
                    composer.e0();
                    if (composer.S) {
                        composer.l(d2);
                    } else {
                        composer.n0();
                    }
                    ComposeNodeUpdater.set(ft5, composer, boxPolicy);
                    ComposeNodeUpdater.set(ft6, composer, slots4);
                    CompositionHelpers.updateKeyHash(h6, composer, ft7, composer, a2);
                    ComposeNodeUpdater.set(ft8, composer, modifier233);
                    // Knob modifier: paddingWithDefaults with 2.0F, 0.0F and 2, then paddingAll of
                    // 20, then white fill in the circle shape.
                    Modifier3 cb =
                            SizeModifiers.paddingAll(
                                    ComposableFactory.paddingWithDefaults(
                                            ModifierCompanion.INSTANCE, 2.0F,
                                            0.0F,
                                            2),
                                    20.0F);
                    Modifier3 ha =
                            EndUtils.applyBorder(
                                    cb, ArgbColor.white,
                                    noColor);
                    // The knob is drawn as a plain box with flag 0.
                    BoxLayouts.box(ha,
                            composer,
                            0);
                    // With the call after the descriptions these make four q(true) calls, matching
                    // the four node sequences opened in this branch.
                    composer.q(dp);
                    composer.q(dp);
                    composer.q(dp);
                } else {
                    // Reached when composer.T returns false; nothing is emitted, yet
                    // UnitValue.INSTANCE is still returned.
                    composer.W();
                }
                return UnitValue.INSTANCE;
            // This card has the same structure as case 0, with a different heading, icon and text.
            // Two values also differ: the NotificationSettingToggle argument is 0 instead of 1, and the last
            // text line passes 24576 where case 0 passes 24582.
            default:
                // Any variant other than 0 lands here, for example 1 or -1; the casts and their
                // failures match case 0.
                columnScope = (qp0) p1;

                composer = (pz1)p2;

                b = (Integer)p3;

                columnScope.getClass();
                // Same flag test as case 0: b = 16 leads to composer.W(), while 17 builds the
                // card.
                if (composer.T(b & 1, (b & 0x11) != 16)) {
                    modifier3 = ModifierCompanion.INSTANCE;
                    h =
                            BackgroundFactory.columnPolicy(
                                    new BorderParams(12.0F, true, new ColorMathHelper(2)),
                                    ContextBoundsProvider.horizontalStart,
                                    composer,
                                    6);
                    // The node steps match case 0 one for one, so a change to the layout must be
                    // made in both branches to keep the two cards alike.
                    int h2 = Long.hashCode(composer.T);
                    ComposeSlotTable slots = composer.m();
                    base3 = jq.E(composer, modifier3);
                    ComposeUiNodes.companion.getClass();
                    NodeFactory d2 =
                            ComposeNodeDefaults
                                    .nodeConstructor;
                    composer.e0();
                    if (composer.S) {
                        composer.l(d2);
                    } else {
                        composer.n0();
                    }
                    ComposeFunction ft5 =
                            ComposeNodeDefaults
                                    .setMeasurePolicy;
                    ComposeNodeUpdater.set(ft5, composer, h);
                    ComposeFunction ft6 =
                            ComposeNodeDefaults
                                    .setLocals;
                    ComposeNodeUpdater.set(ft6, composer, slots);
                    Integer pl =
                            h2;
                    ComposeFunction ft7 =
                            ComposeNodeDefaults
                                    .setKeyHash;
                    ComposeNodeUpdater.set(ft7, composer, pl);
                    ComposeNodeFactory a2 =
                            ComposeNodeDefaults
                                    .applyKeyHash;
                    ComposeNodeUpdater.run(composer, a2);
                    ComposeFunction ft8 =
                            ComposeNodeDefaults
                                    .setModifier;
                    ComposeNodeUpdater.set(
                            ft8,
                            composer,
                            base3);
                    // Heading of the second card, again passed without the composer.
                    DispatcherScreensKt.uppercaseLabel("\u0417\u0430\u044f\u0432\u043a\u0438 \u0437\u0430\u043a\u0430\u0437\u0447\u0438\u043a\u043e\u0432");
                    base = SizeModifiers.fillWidthFraction((Modifier) modifier3, 1.0F);
                    StateValue ms = hasUnread;
                    // Same unboxing as case 0, with the same NullPointerException on a null state
                    // value.
                    boolean en = !(Boolean) ms.getValue();
                    boolean flag = isSelected;
                    // Reuse the remembered toggle action unless its inputs changed
                    boolean invalid = composer.h(flag) | composer.i(navigator) | composer.i(viewModel);
                    Object onClick = composer.Q();
                    // Rebuilt only when invalid is true or composer.Q() returns the EMPTY
                    // sentinel; the new instance goes to composer.k0 and is reused until then.
                    if (invalid || onClick == SlotSentinels.EMPTY) {
                        onClick = new NotificationSettingToggle(flag,
                                navigator,
                                flagState,
                                viewModel,
                                ms,
                                0);
                        composer.k0(onClick);
                    }
                    int mode = 14;
                    modifier2 = AppHelpers.clickableModifier(mode,
                            (ClickAction) onClick,
                            base,
                            null,
                            en);
                    base2 = BoxLayout.rowPolicy(
                            new BorderParams(12.0F, true, new ColorMathHelper(2)),
                            ContextBoundsProvider.verticalCenter,
                            composer,
                            54);
                    int h2k = Long.hashCode(composer.T);
                    ComposeSlotTable slots3 = composer.m();
                    modifier3 = jq.E(composer, modifier2);
                    composer.e0();
                    if (composer.S) {
                        composer.l(d2);
                    } else {
                        composer.n0();
                    }
                    ComposeNodeUpdater.set(ft5, composer, base2);
                    ComposeNodeUpdater.set(ft6, composer, slots3);
                    CompositionHelpers.updateKeyHash(h2k, composer, ft7, composer, a2);
                    ComposeNodeUpdater.set(ft8, composer, modifier3);
                    // Icon string of the second card, also at size 20.
                    ComposeCardLayout.text(
                            "\ud83e\uddf0",
                            null,
                            0L,
                            ComposeDpUnits.sp(20),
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
                            262126);
                    modifier3 = new Modifier2(1.0F, true);
                    ArrangementSpec c = Arrangements.top;
                    h =
                            BackgroundFactory.columnPolicy(
                                    c, ContextBoundsProvider.horizontalStart, composer, 0);
                    int hz = Long.hashCode(composer.T);
                    ComposeSlotTable stringsRes = composer.m();
                    modifier = jq.E(composer, modifier3);
                    composer.e0();
                    if (composer.S) {
                        composer.l(d2);
                    } else {
                        composer.n0();
                    }
                    ComposeNodeUpdater.set(ft5, composer, h);
                    ComposeNodeUpdater.set(ft6, composer, stringsRes);
                    CompositionHelpers.updateKeyHash(hz, composer, ft7, composer, a2);
                    Modifier3 modifier2ASDB =
                            modifier;
                    ComposeNodeUpdater.set(ft8, composer, modifier2ASDB);
                    // Title of the second card at size 14 with weight yv1.X and the same flags as
                    // case 0's title.
                    ComposeCardLayout.text(
                            "\u0421\u043f\u0435\u0440\u0432\u0430 \u043a\u043e \u043c\u043d\u0435",
                            null,
                            0L,
                            ComposeDpUnits.sp(14),
                            null,
                            yv1.X,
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
                            262062);
                    long textColor = ComposeDpUnits.sp(12);
                    // Color comes from this.textColor and size from the local holding sp(12), as
                    // in case 0.
                    ComposeCardLayout.text(
                            "\u0417\u0430\u044f\u0432\u043a\u0430 \u0438\u0437 \u043f\u0440\u0438\u043b\u043e\u0436\u0435\u043d\u0438\u044f \u0437\u0430\u043a\u0430\u0437\u0447\u0438\u043a\u0430 \u0436\u0434\u0451\u0442 \u0432\u0430\u0448\u0435\u0433\u043e \u043e\u0434\u043e\u0431\u0440\u0435\u043d\u0438\u044f: \u0441\u043e\u0437\u0432\u043e\u043d\u0438\u0442\u0435\u0441\u044c, \u043f\u043e\u043f\u0440\u0430\u0432\u044c\u0442\u0435 \u0438 \u043e\u0442\u043f\u0440\u0430\u0432\u044c\u0442\u0435 \u0440\u0430\u0431\u043e\u0447\u0438\u043c",
                            null,
                            this.textColor,
                            textColor,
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
                            24576,
                            0,
                            262122);
                    boolean dp = true;
                    composer.q(dp);
                    modifier = SizeModifiers.paddingStart(
                            ModifierCompanion.INSTANCE,
                            44.0F);
                    Modifier3 base4 =
                            SizeModifiers.padding((Modifier) modifier, 24.0F);
                    boolean sel = isSelected;
                    int bg = 637534208;
                    // Same track colors as case 0: selectedColor when selected, otherwise
                    // 637534208 passed through fromArgb.
                    long trackColor = sel ? this.selectedColor : CertificateCleaner.fromArgb(bg);
                    ComposeDefaults noColor = DpValue.circle;
                    Modifier3 modifier233 = EndUtils.applyBorder(base4, trackColor, noColor);
                    // centerEnd when isSelected is true, centerStart otherwise, as in case 0.
                    BoxPolicy boxPolicy = BoxLayouts.boxPolicy(sel ?
                            ContextBoundsProvider.centerEnd :
                            ContextBoundsProvider.centerStart, false);
                    Modifier3 base5 =
                            modifier233;
                    int h6 = Long.hashCode(composer.T);
                    ComposeSlotTable slots4 = composer.m();
                    modifier233 = jq.E(composer, base5);
                    composer.e0();
                    if (composer.S) {
                        composer.l(d2);
                    } else {
                        composer.n0();
                    }
                    ComposeNodeUpdater.set(ft5, composer, boxPolicy);
                    ComposeNodeUpdater.set(ft6, composer, slots4);
                    CompositionHelpers.updateKeyHash(h6, composer, ft7, composer, a2);
                    ComposeNodeUpdater.set(ft8, composer, modifier233);
                    Modifier3 cb =
                            SizeModifiers.paddingAll(
                                    ComposableFactory.paddingWithDefaults(
                                            ModifierCompanion.INSTANCE, 2.0F,
                                            0.0F,
                                            2),
                                    20.0F);
                    Modifier3 ha =
                            EndUtils.applyBorder(
                                    cb, ArgbColor.white,
                                    noColor);
                    // Same white knob box with flag 0.
                    BoxLayouts.box(ha,
                            composer,
                            0);
                    // Again four q(true) calls in all, matching the four node sequences of this
                    // branch.
                    composer.q(dp);
                    composer.q(dp);
                    composer.q(dp);
                } else {
                    // Reached when composer.T returns false; only composer.W() runs before the
                    // return.
                    composer.W();
                }
                return UnitValue.INSTANCE;
        }
    }
}
