/*
 * Draws the VK notifications section of a settings column and wires its actions to the repository,
 * the clipboard and an intent launcher. invoke lays out one of three states. The first is a linked
 * account with an unlink action. The second is a pending bind showing a code with copy,
 * open-dialog and cancel actions. The third is an invitation to connect. The bind snapshot's
 * linked flag and the code held in the horizontalAlignment state pick the state. The progress flag
 * in interactionSource relabels and disables the link and unlink actions. Click handlers are
 * remembered in composition slots and rebuilt only when the objects they capture change.
 */
package unnamed;

import ru.telbebex.core.model.VkBind;

public final class VkBindScreen implements ComposableContent {
    /**
     * Coroutine scope handed to the link and unlink handlers. A different instance rebuilds those
     * handlers.
     */
    public final CoroutineScope2 switch1;
    /**
     * Repository handed to the link and unlink handlers. A different instance rebuilds those
     * handlers.
     */
    public final BackendRepository background;
    /**
     * Packed color passed to captions and secondary lines in every branch.
     */
    public final long shapeDp;
    /**
     * Snapshot whose linked flag selects the linked branch. Its vkUserId, when non-null, is shown
     * as "id" followed by the value.
     */
    public final VkBind brush;
    /**
     * Launcher captured by the open-dialog handler, together with the pending bind state.
     */
    public final IntentLauncher alignment;
    /**
     * Boolean progress state. While it is true, the link and unlink labels change and their clicks
     * are disabled.
     */
    public final MutableState interactionSource;
    /**
     * State handed to the unlink handler.
     */
    public final MutableState padding;
    /**
     * Holds the pending VkBind. A non-null code in it switches the unlinked branch to the code
     * card. The connect, open-dialog and cancel handlers each receive it.
     */
    public final MutableState horizontalAlignment;
    /**
     * Clipboard handed to the copy handler. A different instance rebuilds that handler.
     */
    public final androidx.compose.ui.platform.ClipboardManager verticalAlignment;
    /**
     * Boolean state received by the copy and cancel handlers. While it is true, the caption under
     * the code reads "✓ Скопировано".
     */
    public final MutableState borderColor;

    public VkBindScreen(
            VkBind vkBind,
            CoroutineScope2 scope,
            BackendRepository dir,
            long chatPeerId,
            IntentLauncher intentLauncher,
            MutableState isConnecting,
            MutableState copied,
            MutableState dialogDismissed,
            androidx.compose.ui.platform.ClipboardManager setBindState,
            MutableState bindState
    ) {
        this.brush = vkBind;
        this.switch1 = scope;
        this.background = dir;
        this.shapeDp = chatPeerId;
        this.alignment = intentLauncher;
        this.interactionSource = isConnecting;
        this.padding = copied;
        this.horizontalAlignment = dialogDismissed;
        this.verticalAlignment = setBindState;
        this.borderColor = bindState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // The arguments arrive untyped through ComposableContent: the column scope, the composer
        // and the caller's change bits. A caller passing other types gets a ClassCastException.
        ColumnScope columnScope = (ColumnScope) obj;
        Composer composer = (Composer) obj2;
        int changed = (Integer) obj3;
        long colorDark = DispatcherScreens.colorDark;
        BoxAlignment alignCenter = ContextBoundsProvider.alignCenter;
        // The composer decides from the caller's change bits whether the body must run. When the
        // body is skipped, everything up to the matching group end is kept from the previous
        // composition.
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            // The outer column stacks its children 12 apart with top alignment, and every branch
            // below emits into it.
            BorderParams columnSpacing = new BorderParams(12.0F, true, new ColorMathHelper(2));
            HorizontalAlignment biasTop = ContextBoundsProvider.biasTop;
            BackgroundModifier columnPolicy = BackgroundFactory.create(columnSpacing, biasTop, composer, 6);
            // Every layout node here follows the same sequence. It captures the key hash and
            // composition locals, materializes the modifier, and creates or reuses the node. It
            // then sets the policy, locals, key hash and modifier. The node stays open until its
            // endGroup(true), so whatever is emitted in between becomes its children.
            int hash = Long.hashCode(composer.stateHash);
            ComposeSlotTable compositionLocalMap = composer.currentCompositionLocalMap();
            Modifier2 modifier = Modifier2.INSTANCE;
            Modifier3 materialize = BoxMeasurePolicy.materialize(composer, modifier);
            ComposeNodeFactory.instance.getClass();
            NodeFactory nodeFactory = ComposeNodeDefaults.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeNodeDefaults.setMeasurePolicy;
            ComposeNodeUpdater.set(setMeasurePolicy, composer, columnPolicy);
            NodeSetter setCompositionLocals = ComposeNodeDefaults.setCompositionLocals;
            ComposeNodeUpdater.set(setCompositionLocals, composer, compositionLocalMap);
            Integer valueOf = hash;
            NodeSetter setCompositeKeyHash = ComposeNodeDefaults.setCompositeKeyHash;
            ComposeNodeUpdater.set(setCompositeKeyHash, composer, valueOf);
            NodeInitializer applier = ComposeNodeDefaults.applier;
            ComposeNodeUpdater.initNode(composer, applier);
            NodeSetter setModifier = ComposeNodeDefaults.setModifier;
            ComposeNodeUpdater.set(setModifier, composer, materialize);
            DispatcherScreensKt.uppercaseLabel("Уведомления ВКонтакте");
            VkBind vkBind2 = this.brush;
            boolean linked = vkBind2.linked;
            CoroutineScope2 scope = this.switch1;
            BackendRepository repository = this.background;
            long textColor = this.shapeDp;
            MutableState inProgress = this.interactionSource;
            EmptyMarker2 emptyMarker = ComposeRememberKeys.EMPTY;
            // Each of the three branches opens its own group key. This lets the composer tell a
            // switch between the linked, code and idle states apart from a recomposition of the
            // same state, so old slots are not reused for different content.
            if (linked) {
                composer.startGroup(638728510);
                // The linked card is a full-width row with a rounded background in shadowBlack at
                // alpha 0.1, with children spaced 12 apart.
                Modifier3 cardModifier = ComposeHelpers.roundedBackground(12.0F, SizeModifiers.fillWidthFraction(modifier, 1.0F),
                        BorderSpec.withAlpha(0.1F, DispatcherScreens.shadowBlack), 12.0F);
                RowPolicy rowPolicy = RowPolicyFactory.create(new BorderParams(12.0F, true, new ColorMathHelper(2)),
                        ContextBoundsProvider.biasCenterHorizontal, composer, 54);
                int hash2 = Long.hashCode(composer.stateHash);
                ComposeSlotTable compositionLocalMap2 = composer.currentCompositionLocalMap();
                Modifier3 materialize2 = BoxMeasurePolicy.materialize(composer, cardModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                ComposeNodeUpdater.set(setMeasurePolicy, composer, rowPolicy);
                ComposeNodeUpdater.set(setCompositionLocals, composer, compositionLocalMap2);
                GeneralUtils.updateKeyHash(hash2, composer, setCompositeKeyHash, composer, applier);
                ComposeNodeUpdater.set(setModifier, composer, materialize2);
                ComposeCardLayout.text("✅", null, 0L, ComposeDpUnits.sp(20), null, null, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, null, composer, 24582, 0, 262126);
                // The text column takes weight 1, so it fills the row after the check mark.
                WeightModifier weight = new WeightModifier(1.0F, true);
                BackgroundModifier textColumnPolicy = BackgroundFactory.create(Arrangements.DEFAULT, biasTop, composer, 0);
                int hash3 = Long.hashCode(composer.stateHash);
                ComposeSlotTable compositionLocalMap3 = composer.currentCompositionLocalMap();
                Modifier3 materialize3 = BoxMeasurePolicy.materialize(composer, weight);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                ComposeNodeUpdater.set(setMeasurePolicy, composer, textColumnPolicy);
                ComposeNodeUpdater.set(setCompositionLocals, composer, compositionLocalMap3);
                GeneralUtils.updateKeyHash(hash3, composer, setCompositeKeyHash, composer, applier);
                ComposeNodeUpdater.set(setModifier, composer, materialize3);
                ComposeCardLayout.text("ВКонтакте подключён", null, 0L, ComposeDpUnits.sp(14), null,
                        FontWeightToken.MEDIUM, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 1597446,
                        0, 262062);
                String vkUserId = vkBind2.vkUserId;
                // A null vkUserId still opens and closes an empty group under its own key. The
                // slots that follow therefore keep their position whether or not the id line is
                // shown.
                if (vkUserId == null) {
                    composer.startGroup(-1105210897);
                    composer.endGroup(false);
                } else {
                    composer.startGroup(-1105210896);
                    ComposeCardLayout.text("id".concat(vkUserId), null, textColor, ComposeDpUnits.sp(12), null, null,
                            null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 24576, 0, 262122);
                    composer.endGroup(false);
                }
                // The first endGroup(true) closes the text column and the second closes the card
                // row. The unlink text emitted after them is a direct child of the outer column.
                composer.endGroup(true);
                composer.endGroup(true);
                // While the progress state is true, the label reads "Отвязываем..." and enabled is
                // false, so the unlink text cannot start another request during that time.
                String str = ((Boolean) inProgress.getValue()).booleanValue() ? "Отвязываем..." : "Отвязать ВК";
                long sp = ComposeDpUnits.sp(12);
                boolean enabled = !((Boolean) inProgress.getValue()).booleanValue();
                // Both checks use | instead of || so that each changedInstance call runs every
                // time. Short-circuiting would skip a slot read and shift the comparisons that
                // follow.
                boolean changedDeps = composer.changedInstance(scope) | composer.changedInstance(repository);
                Object rememberedValue = composer.rememberedValue();
                // The handler is rebuilt when scope or repository changed, or on first composition
                // while the slot still holds the empty marker. Otherwise the stored instance is
                // reused. Each rememberedValue call reads the next slot, so the order of remember
                // blocks in a branch must stay fixed.
                if (changedDeps || rememberedValue == emptyMarker) {
                    rememberedValue = new DisableSettingsClick(scope, repository, inProgress, this.padding, 1);
                    composer.updateRememberedValue(rememberedValue);
                }
                ComposeCardLayout.text(str, AppHelpers.withClickable(14, (ClickAction) rememberedValue, modifier, null,
                        enabled), textColor, sp, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                        composer, 24576, 0, 262120);
                // Closes the linked branch's group.
                composer.endGroup(false);
            } else {
                MutableState pendingBind = this.horizontalAlignment;
                VkBind pending = (VkBind) pendingBind.getValue();
                // The code card appears only when a pending bind exists and carries a code. A
                // pending bind with a null code falls through to the connect button.
                if ((pending != null ? pending.code : null) != null) {
                    composer.startGroup(640245929);
                    VkBind vkBind3 = (VkBind) pendingBind.getValue();
                    String code;
                    if (vkBind3 != null) {
                        code = vkBind3.code;
                    } else {
                        code = null;
                    }
                    // The state is read again here, and a null code becomes an empty string so
                    // that the texts and the copy handler never get null.
                    if (code == null) {
                        code = "";
                    }
                    Modifier3 cardModifier = ComposeHelpers.roundedBackground(12.0F, SizeModifiers.fillWidthFraction(modifier, 1.0F),
                            DispatcherScreens.overlayDim, 12.0F);
                    BackgroundModifier stepsPolicy = BackgroundFactory.create(
                            new BorderParams(8.0F, true, new ColorMathHelper(2)), biasTop, composer, 6);
                    int hash4 = Long.hashCode(composer.stateHash);
                    ComposeSlotTable compositionLocalMap4 = composer.currentCompositionLocalMap();
                    Modifier3 materialize4 = BoxMeasurePolicy.materialize(composer, cardModifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposeNodeUpdater.set(setMeasurePolicy, composer, stepsPolicy);
                    ComposeNodeUpdater.set(setCompositionLocals, composer, compositionLocalMap4);
                    GeneralUtils.updateKeyHash(hash4, composer, setCompositeKeyHash, composer, applier);
                    ComposeNodeUpdater.set(setModifier, composer, materialize4);
                    ComposeCardLayout.text("Шаг 1 — скопируй код:", null, textColor, ComposeDpUnits.sp(12), null, null,
                            null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 24582, 0, 262122);
                    Modifier3 fillMaxWidth2 = SizeModifiers.fillWidthFraction(modifier, 1.0F);
                    long accent = BorderSpec.TEXT_ACCENT;
                    // The code box is a full-width accent background with an 8 rounded shape. The
                    // whole box is the copy target.
                    Modifier3 codeBackground = AppUtils.applyBorder(fillMaxWidth2, accent, DpValue.of(8.0F));
                    androidx.compose.ui.platform.ClipboardManager clipboard = this.verticalAlignment;
                    // The copy handler is keyed on the clipboard instance and the code value, so a
                    // new code gets a handler that copies the new text.
                    boolean changedCopy = composer.changedInstance(clipboard) | composer.changed(code);
                    Object rememberedValue2 = composer.rememberedValue();
                    MutableState copied = this.borderColor;
                    // On first composition the slot still holds the empty marker, so the copy
                    // handler is created even when neither key changed.
                    if (changedCopy || rememberedValue2 == emptyMarker) {
                        rememberedValue2 = new SettingCopyLambda(clipboard, code, copied, 1);
                        composer.updateRememberedValue(rememberedValue2);
                    }
                    Modifier3 codeModifier = ComposableFactory.applyPadding(AppHelpers.withClickable(15,
                            (ClickAction) rememberedValue2, codeBackground, null, false), 0.0F, 8.0F, 1);
                    BoxPolicy box2 = BoxLayouts.boxPolicy(alignCenter, false);
                    int hash5 = Long.hashCode(composer.stateHash);
                    ComposeSlotTable compositionLocalMap5 = composer.currentCompositionLocalMap();
                    Modifier3 materialize5 = BoxMeasurePolicy.materialize(composer, codeModifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposeNodeUpdater.set(setMeasurePolicy, composer, box2);
                    ComposeNodeUpdater.set(setCompositionLocals, composer, compositionLocalMap5);
                    GeneralUtils.updateKeyHash(hash5, composer, setCompositeKeyHash, composer, applier);
                    ComposeNodeUpdater.set(setModifier, composer, materialize5);
                    // The code is shown at 24 sp in bold, in the code font family, centered in its
                    // box.
                    ComposeCardLayout.text(code, null, 0L, ComposeDpUnits.sp(24), null, FontWeightToken.BOLD,
                            FontFamilyToken.CODE, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 1597440, 0,
                            261934);
                    // Closes the code box. The caption below stays inside the step card.
                    composer.endGroup(true);
                    // The caption follows the copied state. It shows "✓ Скопировано" once the
                    // state is true, and otherwise a hint that tapping copies the code and that
                    // the code is valid for 15 minutes.
                    String str3 = ((Boolean) copied.getValue()).booleanValue()
                            ? "✓ Скопировано"
                            : "нажми, чтобы скопировать · действует 15 минут";
                    long sp2 = ComposeDpUnits.sp(11);
                    ComposeCardLayout.text(str3, SizeModifiers.fillWidthFraction(modifier, 1.0F), textColor, sp2, null,
                            null, null, 0L, null, new TextAlignment(3), 0L, 0, false, 0, 0, null, null, composer, 24624,
                            0, 261096);
                    // Closes the step card. The open-dialog button, the explanation and the cancel
                    // text are children of the outer column.
                    composer.endGroup(true);
                    Modifier3 dialogBackground = AppUtils.applyBorder(SizeModifiers.fillWidthFraction(modifier, 1.0F),
                            colorDark, DpValue.of(12.0F));
                    IntentLauncher launcher = this.alignment;
                    boolean changedLauncher = composer.changedInstance(launcher);
                    Object rememberedValue3 = composer.rememberedValue();
                    // This handler is keyed only on the launcher instance, whereas the copy
                    // handler is also keyed on the code value.
                    if (changedLauncher || rememberedValue3 == emptyMarker) {
                        rememberedValue3 = new SwitchRunnable(16, pendingBind, launcher);
                        composer.updateRememberedValue(rememberedValue3);
                    }
                    Modifier3 dialogModifier = ComposableFactory.applyPadding(AppHelpers.withClickable(15,
                            (ClickAction) rememberedValue3, dialogBackground, null, false), 0.0F, 10.0F, 1);
                    BoxPolicy box3 = BoxLayouts.boxPolicy(alignCenter, false);
                    int hash6 = Long.hashCode(composer.stateHash);
                    ComposeSlotTable compositionLocalMap6 = composer.currentCompositionLocalMap();
                    Modifier3 materialize6 = BoxMeasurePolicy.materialize(composer, dialogModifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposeNodeUpdater.set(setMeasurePolicy, composer, box3);
                    ComposeNodeUpdater.set(setCompositionLocals, composer, compositionLocalMap6);
                    GeneralUtils.updateKeyHash(hash6, composer, setCompositeKeyHash, composer, applier);
                    ComposeNodeUpdater.set(setModifier, composer, materialize6);
                    ComposeCardLayout.text("Шаг 2 — открыть диалог ВК", null, accent, ComposeDpUnits.sp(14), null,
                            FontWeightToken.SEMI_BOLD, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                            1597830, 0, 262058);
                    composer.endGroup(true);
                    // The code is embedded in the sentence. For example, code "AB12" produces
                    // "...пришли код AB12 одним сообщением...", which asks for it to be sent as
                    // one message in the community dialog.
                    ComposeCardLayout.text("В диалоге с сообществом пришли код " + code
                            + " одним сообщением. Как получим — сразу привяжем аккаунт и ответим подтверждением.",
                            null, textColor, ComposeDpUnits.sp(11), null, null, null, 0L, null, null, 0L, 0, false, 0,
                            0, null, null, composer, 24576, 0, 262122);
                    long sp4 = ComposeDpUnits.sp(12);
                    Object rememberedValue4 = composer.rememberedValue();
                    // The cancel handler has no keys. It is created once, while the slot holds the
                    // empty marker, and is never rebuilt afterwards, even if this object's state
                    // fields differ on a later composition.
                    if (rememberedValue4 == emptyMarker) {
                        rememberedValue4 = new StateResetLambda(pendingBind, copied, 21);
                        composer.updateRememberedValue(rememberedValue4);
                    }
                    ComposeCardLayout.text("Отмена", AppHelpers.withClickable(15, (ClickAction) rememberedValue4,
                            modifier, null, false), textColor, sp4, null, null, null, 0L, null, null, 0L, 0, false, 0,
                            0, null, null, composer, 24582, 0, 262120);
                    // Closes the code branch's group.
                    composer.endGroup(false);
                } else {
                    // Idle branch: an explanatory text, then a full-width connect button on the
                    // colorDark background.
                    composer.startGroup(643309163);
                    ComposeCardLayout.text("Подключите сообщество Кузьмича в ВК — уведомления будут приходить туда же, куда и в Telegram.",
                            null, textColor, ComposeDpUnits.sp(12), null, null, null, 0L, null, null, 0L, 0, false, 0,
                            0, null, null, composer, 24576, 0, 262122);
                    Modifier3 buttonBackground = AppUtils.applyBorder(SizeModifiers.fillWidthFraction(modifier, 1.0F),
                            colorDark, DpValue.of(12.0F));
                    // The connect click is gated like unlink and disabled while the progress state
                    // is true.
                    boolean enabled = !((Boolean) inProgress.getValue()).booleanValue();
                    boolean changedDeps = composer.changedInstance(scope) | composer.changedInstance(repository);
                    Object rememberedValue5 = composer.rememberedValue();
                    // Keyed on scope and repository like the unlink handler. This one receives
                    // pendingBind, the state whose non-null code makes the next composition show
                    // the code card.
                    if (changedDeps || rememberedValue5 == emptyMarker) {
                        rememberedValue5 = new DisableSettingsClick(scope, repository, inProgress, pendingBind, 2);
                        composer.updateRememberedValue(rememberedValue5);
                    }
                    Modifier3 withClickable2 = ComposableFactory.applyPadding(AppHelpers.withClickable(14,
                            (ClickAction) rememberedValue5, buttonBackground, null, enabled), 0.0F, 10.0F, 1);
                    BoxPolicy box4 = BoxLayouts.boxPolicy(alignCenter, false);
                    int hash7 = Long.hashCode(composer.stateHash);
                    ComposeSlotTable compositionLocalMap7 = composer.currentCompositionLocalMap();
                    Modifier3 materialize8 = BoxMeasurePolicy.materialize(composer, withClickable2);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposeNodeUpdater.set(setMeasurePolicy, composer, box4);
                    ComposeNodeUpdater.set(setCompositionLocals, composer, compositionLocalMap7);
                    GeneralUtils.updateKeyHash(hash7, composer, setCompositeKeyHash, composer, applier);
                    ComposeNodeUpdater.set(setModifier, composer, materialize8);
                    // While the progress state is true the button reads "Готовим код...",
                    // otherwise "Подключить ВК".
                    String str5 = ((Boolean) inProgress.getValue()).booleanValue() ? "Готовим код..." : "Подключить ВК";
                    long sp5 = ComposeDpUnits.sp(14);
                    FontWeightToken weight = FontWeightToken.SEMI_BOLD;
                    ComposeCardLayout.text(str5, null, BorderSpec.TEXT_ACCENT, sp5, null, weight, null, 0L, null, null,
                            0L, 0, false, 0, 0, null, null, composer, 1597824, 0, 262058);
                    // Closes the button box.
                    composer.endGroup(true);
                    // Closes the idle branch's group.
                    composer.endGroup(false);
                }
            }
            // Closes the outer column node opened at the start of the body.
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        // Both the executed path and the skipped path return Unit, because the interface's invoke
        // returns Object.
        return Unit.INSTANCE;
    }
}
