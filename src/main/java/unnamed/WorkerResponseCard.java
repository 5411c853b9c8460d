/*
 * Composable content for a WorkerResponse card, where the constructor used decides the path. The
 * six-argument constructor sets mode 1 and stores a WorkerResponse as payload. invoke then emits a
 * column with a tinted header row and a body holding an avatar box, a name, an optional phone line
 * and status text, followed by a full-width button whose click runs onClick. The seven-argument
 * constructor sets mode 0 and stores a Modifier2 as payload; invoke then only forwards the fields
 * to ChannelUtils.friendRow. seed is used as a packed colour for tints and text, while accentColor
 * colours the pending status and the button label.
 */
package unnamed;

import ru.telbebex.core.model.WorkerResponse;

public final class WorkerResponseCard implements Function2 {
    /**
     * Holds 0 or 1, set by the chosen constructor; it decides how payload is cast in invoke.
     */
    public final int mode;
    public final long seed;
    /**
     * Holds a WorkerResponse in mode 1 and a Modifier2 in mode 0; a payload of the wrong type
     * fails the cast in invoke.
     */
    public final Object payload;
    public final Function0 onClick;
    public final String title;
    public final boolean approved;
    public final long accentColor;

    /**
     * Mode 1 constructor: payload is the WorkerResponse that is rendered as the full card.
     */
    public WorkerResponseCard(long j, WorkerResponse workerResponse, Function0 function0, String str, boolean z, long j2) {
        this.mode = 1;
        this.seed = j;
        this.payload = workerResponse;
        this.onClick = function0;
        this.title = str;
        this.approved = z;
        this.accentColor = j2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.mode;
        Unit unit = Unit.INSTANCE;
        Object obj3 = this.payload;
        switch (i) {
            case 0: {
                Modifier2 modifier = (Modifier2) obj3;
                Composer rowComposer = (Composer) obj;
                ((Integer) obj2).getClass();
                // The changed flags come from a fixed constant, so friendRow receives the same
                // flags on every call whatever int arrives.
                int changedFlags = ComposeUtils.updateChangedFlags(196615);
                ChannelUtils.friendRow(this.title, this.approved, this.seed, this.accentColor, modifier, this.onClick, rowComposer, changedFlags);
                return unit;
            }
            default:
                // inviterName and buddyFriendPhone are the only response fields read, and either
                // may be null.
                WorkerResponse workerResponse = (WorkerResponse) obj3;
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                // Skips the whole card when the composer permits it, keeping the last output.
                if (!composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    composer.skipToGroupEnd();
                    return unit;
                }
                TextStyleToken startAlign = Alignments.biasTop;
                ColumnArrangement topArrangement = ArrangementCompanion.top;
                // The outer column node opened below is closed only by endNodes at the very end.
                ColumnPolicy remember = LayoutMeasurer.remember(topArrangement, startAlign, composer, 0);
                int keyHash = Long.hashCode(composer.currentHash);
                CompositionLocalMap currentCompositionLocalMap = composer.currentCompositionLocalMap();
                ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
                Modifier2 layoutModifier = DelayHelper.materialize(composer, modifierCompanion);
                ComposeDefaults.INSTANCE.getClass();
                NodeFactory nodeFactory = ComposeNodeFactories.constructor;
                // A node is created when inserting and reused otherwise. This start,
                // create-or-reuse, then set-policy, locals, key hash and modifier sequence repeats
                // for every node below.
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                ComposeNodeSetter composeNodeSetter = ComposeNodeFactories.setMeasurePolicy;
                ComposeNodeHelper.set(composeNodeSetter, composer, remember);
                ComposeNodeSetter composeNodeSetter2 = ComposeNodeFactories.setLocals;
                ComposeNodeHelper.set(composeNodeSetter2, composer, currentCompositionLocalMap);
                ComposeNodeSetter composeNodeSetter3 = ComposeNodeFactories.setKeyHash;
                ComposeNodeHelper.set(composeNodeSetter3, composer, keyHash);
                ComposeNodeApplier composeNodeApplier = ComposeNodeFactories.applyKeyHash;
                ComposeNodeHelper.setDefault(composer, composeNodeApplier);
                ComposeNodeSetter composeNodeSetter4 = ComposeNodeFactories.setModifier;
                ComposeNodeHelper.set(composeNodeSetter4, composer, layoutModifier);
                // Header row: link icon and inviter name
                Modifier2 fillWidthFraction = (Modifier2) SizeModifiers.fillWidthFraction(modifierCompanion, 1.0f);
                // The header tint is seed at 10% alpha, painted as a full-width rectangle with 16
                // by 8 padding.
                long headerTint = ColorLongFactory.withAlpha(0.1f, this.seed);
                Modifier2 headerBackground = ModifierBackground.background(fillWidthFraction, headerTint, PaddingModifiers.rectangleShape);
                Modifier2 headerModifier = PaddingModifiers.paddingSymmetric(headerBackground, 16.0f, 8.0f);
                // This row uses 8 spacing and is centred vertically. Its second text is 12 sp,
                // semi-bold and drawn in the seed colour.
                SpacedArrangement spacedArrangement = new SpacedArrangement(8.0f, true, new BoxLayout(2));
                VerticalAlignment centerVertically = Alignments.centerVertically;
                RowPolicy rowPolicy = AlignmentFactory.rowPolicy(spacedArrangement, centerVertically, composer, 54);
                int keyHash2 = Long.hashCode(composer.currentHash);
                CompositionLocalMap currentCompositionLocalMap2 = composer.currentCompositionLocalMap();
                Modifier2 layoutModifier2 = DelayHelper.materialize(composer, headerModifier);
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                ComposeNodeHelper.set(composeNodeSetter, composer, rowPolicy);
                ComposeNodeHelper.set(composeNodeSetter2, composer, currentCompositionLocalMap2);
                // Performs the same key-hash step as the outer node, done through a single helper
                // call.
                ComposerHelper.updateComposition(keyHash2, composer, composeNodeSetter3, composer, composeNodeApplier);
                ComposeNodeHelper.set(composeNodeSetter4, composer, layoutModifier2);
                TextViews.text("🔗", null, 0L, ComposeDpUnits.sp(16), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 24582, 0, 262126);
                String inviterName = workerResponse.inviterName;
                // A null inviter name leaves just the prefix followed by an empty name.
                if (inviterName == null) {
                    inviterName = "";
                }
                String buddyFriendPhone = workerResponse.buddyFriendPhone;
                TextViews.text("Друг · ".concat(inviterName), null, this.seed, ComposeDpUnits.sp(12), null, FontWeights.semiBold, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 1597440, 24960, 241578);
                // Closes the header row; the outer column stays open.
                composer.endGroup(true);
                // Body: avatar, name, phone and status
                Modifier2 bodyModifier = PaddingModifiers.padding(SizeModifiers.fillWidthFraction(modifierCompanion, 1.0f), 14.0f);
                // The body column has 14 padding and 12 spacing. It stays open until endNodes and
                // also holds the button.
                ColumnPolicy remember2 = LayoutMeasurer.remember(new SpacedArrangement(12.0f, true, new BoxLayout(2)), startAlign, composer, 6);
                int keyHash3 = Long.hashCode(composer.currentHash);
                CompositionLocalMap currentCompositionLocalMap3 = composer.currentCompositionLocalMap();
                Modifier2 layoutModifier3 = DelayHelper.materialize(composer, bodyModifier);
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                ComposeNodeHelper.set(composeNodeSetter, composer, remember2);
                ComposeNodeHelper.set(composeNodeSetter2, composer, currentCompositionLocalMap3);
                ComposerHelper.updateComposition(keyHash3, composer, composeNodeSetter3, composer, composeNodeApplier);
                ComposeNodeHelper.set(composeNodeSetter4, composer, layoutModifier3);
                // This row has 12 spacing and is centred vertically; it holds the avatar box and
                // then the text column.
                RowPolicy rowPolicy2 = AlignmentFactory.rowPolicy(new SpacedArrangement(12.0f, true, new BoxLayout(2)), centerVertically, composer, 54);
                int keyHash4 = Long.hashCode(composer.currentHash);
                CompositionLocalMap currentCompositionLocalMap4 = composer.currentCompositionLocalMap();
                Modifier2 layoutModifier4 = DelayHelper.materialize(composer, modifierCompanion);
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                ComposeNodeHelper.set(composeNodeSetter, composer, rowPolicy2);
                ComposeNodeHelper.set(composeNodeSetter2, composer, currentCompositionLocalMap4);
                ComposerHelper.updateComposition(keyHash4, composer, composeNodeSetter3, composer, composeNodeApplier);
                ComposeNodeHelper.set(composeNodeSetter4, composer, layoutModifier4);
                // Avatar box: paddingAll 64 from ModifierCompanion, with seed at 5% alpha behind a
                // 1-unit border of seed at 30% alpha, both shaped with 12 rounded corners.
                Modifier2 iconBackground = ModifierBackground.background(SizeModifiers.paddingAll(modifierCompanion, 64.0f), ColorLongFactory.withAlpha(0.05f, this.seed), ColorDefaults.roundedShape(12.0f));
                Modifier2 iconBorder = ChannelUtils.border(iconBackground, 1.0f, ColorLongFactory.withAlpha(0.3f, this.seed), ColorDefaults.roundedShape(12.0f));
                BoxPolicy boxPolicy = BoxLayouts.boxPolicy(Alignments.center, false);
                int keyHash5 = Long.hashCode(composer.currentHash);
                CompositionLocalMap currentCompositionLocalMap5 = composer.currentCompositionLocalMap();
                Modifier2 layoutModifier5 = DelayHelper.materialize(composer, iconBorder);
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                ComposeNodeHelper.set(composeNodeSetter, composer, boxPolicy);
                ComposeNodeHelper.set(composeNodeSetter2, composer, currentCompositionLocalMap5);
                ComposerHelper.updateComposition(keyHash5, composer, composeNodeSetter3, composer, composeNodeApplier);
                ComposeNodeHelper.set(composeNodeSetter4, composer, layoutModifier5);
                // The glyph is centred by the box's centre alignment.
                TextViews.text("👤", null, 0L, ComposeDpUnits.sp(28), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 24582, 0, 262126);
                // Closes the avatar box.
                composer.endGroup(true);
                WeightModifier weight = new WeightModifier(1.0f, true);
                ColumnPolicy remember3 = LayoutMeasurer.remember(topArrangement, startAlign, composer, 0);
                int keyHash6 = Long.hashCode(composer.currentHash);
                CompositionLocalMap currentCompositionLocalMap6 = composer.currentCompositionLocalMap();
                Modifier2 layoutModifier6 = DelayHelper.materialize(composer, weight);
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                ComposeNodeHelper.set(composeNodeSetter, composer, remember3);
                ComposeNodeHelper.set(composeNodeSetter2, composer, currentCompositionLocalMap6);
                ComposerHelper.updateComposition(keyHash6, composer, composeNodeSetter3, composer, composeNodeApplier);
                ComposeNodeHelper.set(composeNodeSetter4, composer, layoutModifier6);
                String str = this.title;
                // A null title falls back to the fixed default label.
                if (str == null) {
                    str = "Напарник";
                }
                TextViews.text(str, null, 0L, ComposeDpUnits.sp(16), null, FontWeights.bold, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 1597440, 24960, 241582);
                // The phone line lives in its own replaceable group, with a different key for
                // absent and present. This keeps the slot table balanced when the phone appears or
                // disappears, and it is why the empty group must still be opened and closed.
                if (buddyFriendPhone == null) {
                    composer.startReplaceableGroup(-572753205);
                    composer.endGroup(false);
                } else {
                    composer.startReplaceableGroup(-572753204);
                    String str2 = "📞 ".concat(buddyFriendPhone);
                    long phoneSize = ComposeDpUnits.sp(12);
                    long phoneColor = ColorMathHelper.phoneColor;
                    FontWeights phoneWeight = FontWeights.medium;
                    // The phone text is prefixed with a glyph and a space, and drawn at 12 sp in
                    // phoneColor.
                    TextViews.text(str2, PaddingModifiers.paddingDefault(modifierCompanion, 0.0f, 2.0f, 0.0f, 0.0f, 13), phoneColor, phoneSize, null, phoneWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 1597872, 0, 262056);
                    composer.endGroup(false);
                }
                boolean z = this.approved;
                // When approved, the status is a fixed message. Otherwise it is the pending
                // message, with " / по ссылке" appended when there is no phone. For example,
                // approved false and phone null give "Ждёт регистрации с этим номером / по
                // ссылке".
                String str3 = z ? "✅ Одобрен без регистрации · комиссия за него на пригласившем" : "Ждёт регистрации с этим номером" + (buddyFriendPhone == null ? " / по ссылке" : "");
                long statusSize = ComposeDpUnits.sp(12);
                long j3 = this.accentColor;
                // Approved status uses approvedColor with medium weight; pending status uses
                // accentColor with normal weight.
                long statusColor = z ? ColorMathHelper.approvedColor : j3;
                FontWeights statusWeight = z ? FontWeights.medium : FontWeights.normal;
                TextViews.text(str3, PaddingModifiers.paddingDefault(modifierCompanion, 0.0f, 2.0f, 0.0f, 0.0f, 13), statusColor, statusSize, null, statusWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 24624, 0, 262056);
                // These two calls close the text column and then the avatar row, returning to the
                // body column.
                composer.endGroup(true);
                composer.endGroup(true);
                // Remove / revoke button
                Modifier2 buttonBackground = ModifierBackground.background(SizeModifiers.fillMax(SizeModifiers.fillWidthFraction(modifierCompanion, 1.0f), 40.0f), ColorMathHelper.buttonColor, ColorDefaults.roundedShape(12.0f));
                Function0 function0 = this.onClick;
                boolean changed = composer.changed(function0);
                Object rememberedValue = composer.rememberedValue();
                // The click wrapper is rebuilt only when onClick changes, so recompositions with
                // the same callback reuse one instance.
                if (changed || rememberedValue == ComposeRememberKeys.EMPTY) {
                    rememberedValue = new ClickWrapper(5, function0);
                    composer.updateRememberedValue(rememberedValue);
                }
                // The clickable wraps the background modifier, so the tinted area is what receives
                // clicks.
                Modifier2 clickableModifier = ListUtils.clickable(15, (Function0) rememberedValue, buttonBackground, null, false);
                BoxPolicy boxPolicy2 = BoxLayouts.boxPolicy(Alignments.center, false);
                int keyHash7 = Long.hashCode(composer.currentHash);
                CompositionLocalMap currentCompositionLocalMap7 = composer.currentCompositionLocalMap();
                Modifier2 layoutModifier7 = DelayHelper.materialize(composer, clickableModifier);
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                ComposeNodeHelper.set(composeNodeSetter, composer, boxPolicy2);
                ComposeNodeHelper.set(composeNodeSetter2, composer, currentCompositionLocalMap7);
                ComposerHelper.updateComposition(keyHash7, composer, composeNodeSetter3, composer, composeNodeApplier);
                ComposeNodeHelper.set(composeNodeSetter4, composer, layoutModifier7);
                // The label depends on approved, and both labels are drawn at 14 sp, medium
                // weight, in accentColor.
                TextViews.text(z ? "Отменить одобрение" : "Убрать друга", null, j3, ComposeDpUnits.sp(14), null, FontWeights.medium, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 1597440, 0, 262058);
                // Closes three nodes in order: the button box, the body column and the outer
                // column. Adding or removing a nesting level means changing these flags to match.
                ComposerEndGroup.endNodes(composer, true, true, true);
                return unit;
        }
    }

    /**
     * Mode 0 constructor: payload is a Modifier2 that invoke passes through to friendRow.
     */
    public WorkerResponseCard(String str, boolean z, long j, long j2, Modifier2 modifier, Function0 function0, int i) {
        this.mode = 0;
        this.title = str;
        this.approved = z;
        this.seed = j;
        this.accentColor = j2;
        this.payload = modifier;
        this.onClick = function0;
    }
}
