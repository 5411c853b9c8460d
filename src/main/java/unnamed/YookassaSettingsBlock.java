/*
 * Draws one of two Compose bodies, chosen by the branch value fixed in the constructor. Branch 0
 * is an address text field with a clickable list of suggestions. Branch 1 is a YooKassa payment
 * card that shows a locked notice, a connected summary, a connect prompt or a key-entry form.
 * invoke receives the layout scope, the Composer and the changed flags. It skips the whole group
 * when shouldExecute returns false, and otherwise emits layout nodes by hand through
 * startReusableNode, the node setters and endGroup. The MutableState fields are shared with the
 * caller: invoke reads them to choose what to show and passes them to click handlers that it
 * remembers once or rebuilds when a key changes.
 */
package unnamed;

import java.util.List;

import ru.telbebex.core.model.YookassaSettings;
import ru.telbebex.core.work.AddressSuggestion;

/**
 * Composable content lambda with two bodies, selected by {@code branch}: the address field
 * with its list of suggestions (0) and the YooKassa payment card of the settings (1).
 */
public final class YookassaSettingsBlock implements ComposeLambda3 {
    /**
     * Set to 0 or 1 by the matching constructor and never changed. invoke runs case 0 for 0 and
     * sends every other value to the default body, which holds the YooKassa card.
     */
    public final int branch;

    /**
     * In branch 0 this holds the String shown in the address field. In branch 1 it holds a
     * Boolean: false shows the summary or the connect prompt, and true shows the key-entry form.
     */
    public final MutableState addressState;
    /**
     * In branch 0 it is only passed on to AddressChangeAction and PaymentFlowTask. In branch 1 it
     * holds the shopId text typed into the first key field, and it is passed to the key handlers.
     */
    public final MutableState cityState;
    /**
     * In branch 1 its Boolean is read and passed to the "Отключить" and "Проверить и сохранить"
     * chips, and the holder is also passed to their handlers. In branch 0 it is only forwarded to
     * the handlers.
     */
    public final MutableState streetState;
    /**
     * In branch 0 its Boolean, together with a non-empty list, decides whether suggestions are
     * drawn. In branch 1 it is only forwarded to the disable and verify handlers.
     */
    public final MutableState suggestionsEnabled;
    /**
     * In branch 0 it holds a List of AddressSuggestion that is iterated to build rows. In branch 1
     * it holds the secret-key String bound to the masked field, so its element type depends on
     * branch.
     */
    public final MutableState suggestions;
    /**
     * Scope passed to the suggestion, disable and verify handlers. Because it is one of their
     * remember keys, a different scope makes those handlers be rebuilt.
     */
    public final CoroutineScope shopActions;
    /**
     * This is typed Object because branch 0 stores a ListingRepository here and branch 1 stores a
     * SubmitHandler. The casts at the top of each branch are valid only for the constructor that
     * set the matching branch.
     */
    public final Object editorState;
    /**
     * Branch 1 reads it as a nullable ValuePair of a Boolean and a String message. While it is
     * null no result line is drawn; otherwise the message is coloured by the Boolean.
     */
    public final MutableState keyInfoState;
    /**
     * A MutableState in branch 0, where it is only handed to PaymentFlowTask. A YookassaSettings
     * in branch 1, where its subActive, connected and shopId fields drive the card.
     */
    public final Object settings;
    /**
     * A MutableState in branch 0, only forwarded to PaymentFlowTask. A String in branch 1,
     * inserted into the lock badge, the inactive-subscription warning and the subscription pitch.
     */
    public final Object planName;
    /**
     * Packed colour passed as the colour argument of the suggestion subtitles in branch 0 and of
     * the explanatory texts in branch 1.
     */
    public final long textColor;

    /**
     * Builds the YooKassa card (branch 1). settings and planName are stored as their concrete
     * types and editorState as a SubmitHandler, which the default case casts back.
     */
    public YookassaSettingsBlock(YookassaSettings settings, String planName, long textColor,
                                 MutableState addressState,
                                 CoroutineScope shopActions, SubmitHandler editorState,
                                 MutableState cityState, MutableState streetState,
                                 MutableState suggestionsEnabled,
                                 MutableState suggestions, MutableState keyInfoState) {
        // Must be 1 so that invoke takes the default body, whose casts expect YookassaSettings,
        // String and SubmitHandler in these fields.
        branch = 1;

        this.settings = settings;
        this.planName = planName;
        this.textColor = textColor;
        this.addressState = addressState;
        this.shopActions = shopActions;
        this.editorState = editorState;
        this.cityState = cityState;
        this.streetState = streetState;
        this.suggestionsEnabled = suggestionsEnabled;
        this.suggestions = suggestions;
        this.keyInfoState = keyInfoState;
    }

    /**
     * Builds the address field with suggestions (branch 0). Here settings and planName are
     * MutableState holders and editorState is a ListingRepository, matching the casts in case 0.
     */
    public YookassaSettingsBlock(MutableState addressState, MutableState cityState,
                                 MutableState streetState, MutableState suggestionsEnabled,
                                 MutableState suggestions, CoroutineScope shopActions,
                                 ListingRepository editorState, MutableState keyInfoState,
                                 MutableState settings, MutableState planName, long textColor) {
        // Selects case 0 in invoke. Any other value would run the default body and fail its casts
        // on these MutableState fields.
        branch = 0;

        this.addressState = addressState;
        this.cityState = cityState;
        this.streetState = streetState;
        this.suggestionsEnabled = suggestionsEnabled;
        this.suggestions = suggestions;
        this.shopActions = shopActions;
        this.editorState = editorState;
        this.keyInfoState = keyInfoState;
        this.settings = settings;
        this.planName = planName;
        this.textColor = textColor;
    }

    /**
     * Called by the composer with the scope in p1, the Composer in p2 and the boxed changed flags
     * in p3, and always returns Unit. Each body casts the Object fields back to the types that its
     * own constructor stored.
     */
    @Override
    public Object invoke(Object p1, Object p2, Object p3) {
        Unit unit1 = Unit.INSTANCE;
        switch (branch) {
            case 0 -> {
                ListingRepository editorState = (ListingRepository) this.editorState;
                MutableState planName = (MutableState) this.planName;
                MutableState settings = (MutableState) this.settings;
                // Throws ClassCastException if the caller passes anything other than a
                // LayoutScope, which ties this branch to a column-like parent.
                LayoutScope LayoutScope = (LayoutScope) p1;
                Composer composer = (Composer) p2;
                int changed = (Integer) p3;
                AlignToken horizontalAlignment$iv = Alignments.biasTop;
                // getClass() throws NullPointerException when the scope is null, so a null p1
                // fails here before any node is emitted.
                LayoutScope.getClass();
                // When shouldExecute returns false, the else side calls skipCurrentGroup and the
                // previously composed output is kept unchanged. Otherwise the whole column below
                // is emitted again.
                if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    // The measure policy for the outer container is built from a 4.0f value and
                    // biasTop. It is then stored on the node through the first setter below.
                    ComposeRemembered measurePolicy$iv = LayoutMeasurer.measure(new BorderParams(4.0f, true, new ArrowAlignment(2)), horizontalAlignment$iv, composer, 6);
                    int currentCompositeKeyHash = Long.hashCode(composer.compositeKeyHash);
                    CompositionLocalMap currentCompositionLocalMap = composer.getCompositionLocalMap();
                    Modifier2 modifier = DelayHelper.materialize(composer, ModifierCompanion.companion);
                    ComposeDefaults.nodeFactory.getClass();
                    NodeFactory constructor = ComposeNodeFactories.constructor;
                    // Node pattern repeated for every container in this class: start a reusable
                    // node, create it on first insertion or reuse the existing one, set measure
                    // policy, locals, key hash and modifier, and later close it with
                    // endGroup(true).
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposeNodeSetter updater = ComposeNodeFactories.setMeasurePolicy;
                    ComposeNodeHelper.set(updater, composer, measurePolicy$iv);
                    ComposeNodeSetter updater2 = ComposeNodeFactories.setCompositionLocalMap;
                    ComposeNodeHelper.set(updater2, composer, currentCompositionLocalMap);
                    Integer valueOf = currentCompositeKeyHash;
                    ComposeNodeSetter updater3 = ComposeNodeFactories.setCompositeKeyHash;
                    ComposeNodeHelper.set(updater3, composer, valueOf);
                    NodeApplier applier = ComposeNodeFactories.applier;
                    // reset is applied through the applier before the modifier is set. Every other
                    // container that writes the key hash by hand follows the same order.
                    ComposeNodeHelper.reset(composer, applier);
                    ComposeNodeSetter updater4 = ComposeNodeFactories.setModifier;
                    ComposeNodeHelper.set(updater4, composer, modifier);
                    MutableState addressState = this.addressState;
                    // The value is read during composition, so when addressState changes the field
                    // is recomposed with the new text.
                    String value = (String) addressState.getValue();
                    Object rememberedValue = composer.rememberedValue();
                    MutableState cityState = this.cityState;
                    MutableState streetState = this.streetState;
                    ComposerToken emptyToken = ComposeEmpty.emptyToken;
                    // emptyToken means nothing is stored yet in this slot, which is true only on
                    // the first composition. The handler is created once and reused on every later
                    // pass, since no key is checked here.
                    if (rememberedValue == emptyToken) {
                        Object rememberedValue2 = new AddressChangeAction(addressState, cityState, streetState, 0);
                        composer.updateRememberedValue(rememberedValue2);
                        rememberedValue = rememberedValue2;
                    }
                    // Address field labelled "Адрес" with the sample street "ул. Тверская, 1" as
                    // its placeholder. Edits go to the remembered AddressChangeAction.
                    TextFieldComposable.textField("Адрес", value, (TextChangeCallback) rememberedValue, null, "ул. Тверская, 1", false, false, composer, 24966, 104);
                    MutableState suggestionsEnabled = this.suggestionsEnabled;
                    boolean booleanValue = (Boolean) suggestionsEnabled.getValue();
                    MutableState suggestions = this.suggestions;
                    // The list is drawn only when both conditions hold. For example, enabled true
                    // with an empty list takes the else side, which opens and closes an empty
                    // group so the composer still sees a distinct group for that branch.
                    if (booleanValue && !((List) suggestions.getValue()).isEmpty()) {
                        composer.startGroup(-714518686);
                        // Full-width container with a 1.0f border, a solid colour and a 12dp
                        // rounded shape. Its modifier is materialized below before the node is set
                        // up.
                        Modifier2 modifier2 = IlluminantD50.withBackgroundColor(ModifierFill.fillWidthFraction(ModifierCompanion.companion, 1.0f), 1.0f, ColorUtils.solidColor(436207616), ColorDefaults.dp(12.0f));
                        ArrangementSpec verticalArrangement$iv = ArrangementCompanion.vertical;
                        ComposeRemembered measurePolicy$iv2 = LayoutMeasurer.measure(verticalArrangement$iv, horizontalAlignment$iv, composer, 0);
                        int currentCompositeKeyHash2 = Long.hashCode(composer.compositeKeyHash);
                        CompositionLocalMap currentCompositionLocalMap2 = composer.getCompositionLocalMap();
                        Modifier2 modifier3 = DelayHelper.materialize(composer, modifier2);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        // The same setters captured for the outer column are reused here, so the
                        // suggestion container is configured in the same way.
                        ComposeNodeHelper.set(updater, composer, measurePolicy$iv2);
                        ComposeNodeHelper.set(updater2, composer, currentCompositionLocalMap2);
                        Background.updateNode(currentCompositeKeyHash2, composer, updater3, composer, applier);
                        ComposeNodeHelper.set(updater4, composer, modifier3);
                        composer.startGroup(-61645026);
                        // Each AddressSuggestion becomes one clickable column. Its title and
                        // subtitle are drawn in list order, so an empty list would emit no rows,
                        // though the check above already excludes that case.
                        for (Object obj : (Iterable) suggestions.getValue()) {
                            AddressSuggestion item = (AddressSuggestion) obj;
                            Modifier2 fillWidth = ModifierFill.fillWidthFraction(ModifierCompanion.companion, 1.0f);
                            boolean shouldExecute = composer.changed(item);
                            CoroutineScope coroutineScope = shopActions;
                            // Non-short-circuit | makes all three changed calls run on every pass,
                            // which keeps the composer's slot reads in step. The handler is
                            // rebuilt when the item, the scope or editorState differs from the
                            // last composition.
                            boolean a3 = shouldExecute | composer.changed(coroutineScope) | composer.changed(editorState);
                            Object rememberedValue3 = composer.rememberedValue();
                            if (a3 || rememberedValue3 == emptyToken) {
                                // The handler captures the item and every shared state holder, so
                                // a click on this row can update the address, the list and the
                                // settings states together.
                                Object paymentFlowTask = new PaymentFlowTask(item, coroutineScope, addressState, suggestions, suggestionsEnabled, editorState, keyInfoState, cityState, streetState, settings, planName);
                                composer.updateRememberedValue(paymentFlowTask);
                                rememberedValue3 = paymentFlowTask;
                            }
                            // The row is made clickable with the remembered handler first, and
                            // symmetric padding of 16 and 12 is then applied around it.
                            Modifier2 modifier4 = ComposableFactory.paddingSymmetric(ListUtils.withClickable(15, (Function0) rememberedValue3, fillWidth, null, false), 16.0f, 12.0f);
                            ComposeRemembered measurePolicy$iv3$iv = LayoutMeasurer.measure(verticalArrangement$iv, horizontalAlignment$iv, composer, 0);
                            int currentCompositeKeyHash3 = Long.hashCode(composer.compositeKeyHash);
                            CompositionLocalMap currentCompositionLocalMap$iv = composer.getCompositionLocalMap();
                            Modifier2 modifier5 = DelayHelper.materialize(composer, modifier4);
                            ComposeDefaults.nodeFactory.getClass();
                            NodeFactory constructor$iv = ComposeNodeFactories.constructor;
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(constructor$iv);
                            } else {
                                composer.useNode();
                            }
                            ComposeNodeHelper.set(updater, composer, measurePolicy$iv3$iv);
                            ComposeNodeHelper.set(updater2, composer, currentCompositionLocalMap$iv);
                            Integer valueOf2 = currentCompositeKeyHash3;
                            ComposeNodeHelper.set(updater3, composer, valueOf2);
                            ComposeNodeHelper.reset(composer, applier);
                            ComposeNodeHelper.set(updater4, composer, modifier5);
                            // Title at 14sp, centre-aligned, in the default colour. The subtitle
                            // below uses textColor at 12sp.
                            Text.text(item.title, null, 0L, ColorLongFactory.sp(14), null, TextAlign.Center, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 1597440, 0, 262062);
                            Text.text(item.subtitle, null, textColor, ColorLongFactory.sp(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 24576, 0, 262122);
                            // Closes this row's node. The next item, if any, starts a fresh node
                            // with the same setters.
                            composer.endGroup(true);
                        }
                        // Closes the groups opened for the loop, the suggestion container node and
                        // the conditional group, in the order they were opened above.
                        ColumnHelper.endGroup(composer, false, true, false);
                    } else {
                        composer.startGroup(-712229584);
                        composer.endGroup(false);
                    }
                    // Closes the outer column node that holds the address field and the optional
                    // list.
                    composer.endGroup(true);
                } else {
                    composer.skipCurrentGroup();
                }
                return unit1;
            }
            default -> {
                YookassaSettings settings = (YookassaSettings) this.settings;
                String planName = (String) this.planName;
                SubmitHandler editorState = (SubmitHandler) this.editorState;
                // Throws ClassCastException unless the caller passes a BoxScope, so this branch
                // must be used as box content.
                BoxScope BoxScope = (BoxScope) p1;
                Composer composer = (Composer) p2;
                int changed = (Integer) p3;
                VerticalAlignment horizontalAlignment$iv = Alignments.biasStart;
                ColorToken verticalAlignment$iv = Alignments.alignTopStart;
                BoxScope.getClass();
                // Same skip rule as in case 0: if nothing relevant changed, the previous output of
                // the card is reused.
                if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    // Outer column of the card, built from a 12.0f value. Every section below,
                    // from the header row to the buttons, is a child of this column.
                    ComposeRemembered measurePolicy$iv = LayoutMeasurer.measure(new BorderParams(12.0f, true, new ArrowAlignment(2)), Alignments.biasTop, composer, 6);
                    int currentCompositeKeyHash = Long.hashCode(composer.compositeKeyHash);
                    CompositionLocalMap currentCompositionLocalMap = composer.getCompositionLocalMap();
                    Modifier2 modifier = DelayHelper.materialize(composer, ModifierCompanion.companion);
                    ComposeDefaults.nodeFactory.getClass();
                    NodeFactory constructor = ComposeNodeFactories.constructor;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposeNodeSetter updater = ComposeNodeFactories.setMeasurePolicy;
                    ComposeNodeHelper.set(updater, composer, measurePolicy$iv);
                    ComposeNodeSetter updater2 = ComposeNodeFactories.setCompositionLocalMap;
                    ComposeNodeHelper.set(updater2, composer, currentCompositionLocalMap);
                    Integer valueOf = currentCompositeKeyHash;
                    ComposeNodeSetter updater3 = ComposeNodeFactories.setCompositeKeyHash;
                    ComposeNodeHelper.set(updater3, composer, valueOf);
                    NodeApplier applier$iv = ComposeNodeFactories.applier;
                    ComposeNodeHelper.reset(composer, applier$iv);
                    ComposeNodeSetter updater4 = ComposeNodeFactories.setModifier;
                    ComposeNodeHelper.set(updater4, composer, modifier);
                    Modifier2 fillWidth = ModifierFill.fillWidthFraction(ModifierCompanion.companion, 1.0f);
                    // Header row built from an 8.0f value and centred with biasCenterHorizontal.
                    // It holds the card emoji, the uppercase title and possibly the lock badge.
                    BorderParams horizontalArrangement$iv = new BorderParams(8.0f, true, new ArrowAlignment(2));
                    VerticalAlignment verticalAlignment$iv2 = Alignments.biasCenterHorizontal;
                    Alignment measurePolicy$iv2 = AlignmentFactory.createAlignment(horizontalArrangement$iv, verticalAlignment$iv2, composer, 54);
                    int currentCompositeKeyHash2 = Long.hashCode(composer.compositeKeyHash);
                    CompositionLocalMap currentCompositionLocalMap2 = composer.getCompositionLocalMap();
                    Modifier2 modifier2 = DelayHelper.materialize(composer, fillWidth);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposeNodeHelper.set(updater, composer, measurePolicy$iv2);
                    ComposeNodeHelper.set(updater2, composer, currentCompositionLocalMap2);
                    Background.updateNode(currentCompositeKeyHash2, composer, updater3, composer, applier$iv);
                    ComposeNodeHelper.set(updater4, composer, modifier2);
                    Text.text("💳", null, 0L, ColorLongFactory.sp(20), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 24582, 0, 262126);
                    // Title text "Приём оплаты · ЮKassa", which names the card as taking payments
                    // through YooKassa.
                    Palette.uppercaseLabel("Приём оплаты · ЮKassa", composer, 6);
                    boolean subActive = settings.subActive;
                    boolean connected = settings.connected;
                    // The lock badge appears only when there is neither an active subscription nor
                    // a connected shop. For example, subActive false with connected true takes the
                    // empty group and shows no badge.
                    if (subActive || connected) {
                        composer.startGroup(347530272);
                        composer.endGroup(false);
                    } else {
                        composer.startGroup(346957516);
                        BoxLayout.box(ModifierEmpty.empty(), composer, 0);
                        long j = Palette.colorGrey;
                        // Pill with a 10% alpha grey circle-shaped background and symmetric
                        // padding of 8 and 2. It holds the lock text with planName.
                        Modifier2 paddingSymmetric = ComposableFactory.paddingSymmetric(BackgroundModifier.background(ModifierCompanion.companion, ArgbColor.withAlpha(0.1f, j), ColorDefaults.circleShape), 8.0f, 2.0f);
                        BoxMeasurePolicy measurePolicy = BoxLayout.measurePolicy(verticalAlignment$iv, false);
                        int currentCompositeKeyHash3 = Long.hashCode(composer.compositeKeyHash);
                        CompositionLocalMap currentCompositionLocalMap3 = composer.getCompositionLocalMap();
                        Modifier2 materialize = DelayHelper.materialize(composer, paddingSymmetric);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposeNodeHelper.set(updater, composer, measurePolicy);
                        ComposeNodeHelper.set(updater2, composer, currentCompositionLocalMap3);
                        Background.updateNode(currentCompositeKeyHash3, composer, updater3, composer, applier$iv);
                        ComposeNodeHelper.set(updater4, composer, materialize);
                        Text.text("🔒 " + planName, null, j, ColorLongFactory.sp(11), null, TextAlign.Start, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 1597824, 0, 262058);
                        composer.endGroup(true);
                        composer.endGroup(false);
                    }
                    // Closes the header row node, so the badge stays on the same line as the
                    // title.
                    composer.endGroup(true);
                    long colorWhiteLight = textColor;
                    // With either flag set, the card shows the key controls. With neither, it
                    // falls through to the subscription pitch at the end.
                    if (subActive || connected) {
                        ButtonVariant secondaryVariant = ButtonVariant.Secondary;
                        ButtonSize small = ButtonSize.Small;
                        MutableState addressState = this.addressState;
                        CoroutineScope coroutineScope = shopActions;
                        ComposerToken emptyToken = ComposeEmpty.emptyToken;
                        MutableState cityState = this.cityState;
                        MutableState streetState = this.streetState;
                        MutableState suggestionsEnabled = this.suggestionsEnabled;
                        // The summary is shown only when the shop is connected and the edit flag
                        // in addressState is false. With connected false or the flag true, control
                        // moves to the later branches.
                        if (connected && !(Boolean) addressState.getValue()) {
                            composer.startGroup(829312118);
                            // The warning box appears only when the shop is connected and the
                            // subscription is inactive. It tells the owner that online payment is
                            // paused and workers pay by transfer plus receipt.
                            if (!subActive) {
                                composer.startGroup(829279227);
                                Modifier2 modifier3 = ModifierFill.fillWidthFraction(ModifierCompanion.companion, 1.0f);
                                long j2 = Palette.colorGrey;
                                Modifier2 withBackgroundColor = ComposableFactory.padding(IlluminantD50.withBackgroundColor(BackgroundModifier.background(modifier3, ArgbColor.withAlpha(0.1f, j2), ColorDefaults.dp(12.0f)), 1.0f, ArgbColor.withAlpha(0.2f, j2), ColorDefaults.dp(12.0f)), 12.0f);
                                BoxMeasurePolicy measurePolicy2 = BoxLayout.measurePolicy(verticalAlignment$iv, false);
                                int hash = Long.hashCode(composer.compositeKeyHash);
                                CompositionLocalMap currentCompositionLocalMap4 = composer.getCompositionLocalMap();
                                Modifier2 materialize2 = DelayHelper.materialize(composer, withBackgroundColor);
                                composer.startReusableNode();
                                if (composer.inserting) {
                                    composer.createNode(constructor);
                                } else {
                                    composer.useNode();
                                }
                                ComposeNodeHelper.set(updater, composer, measurePolicy2);
                                ComposeNodeHelper.set(updater2, composer, currentCompositionLocalMap4);
                                Background.updateNode(hash, composer, updater3, composer, applier$iv);
                                ComposeNodeHelper.set(updater4, composer, materialize2);
                                Text.text("⚠️ Подписка " + planName + " неактивна — онлайн-оплата приостановлена, рабочие платят по-старому (перевод + чек). Продлите подписку, чтобы касса снова заработала.", null, j2, ColorLongFactory.sp(12), null, TextAlign.Center, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 1597824, 0, 262058);
                                composer.endGroup(true);
                                composer.endGroup(false);
                            } else {
                                composer.startGroup(830202748);
                                composer.endGroup(false);
                            }
                            Modifier2 fillWidth3 = ModifierFill.fillWidthFraction(ModifierCompanion.companion, 1.0f);
                            long j3 = Palette.colorBlue;
                            // Full-width rounded background at 10% alpha of the blue colour. It
                            // holds the status row with the dot, the "Касса подключена" text and
                            // the shopId.
                            Modifier2 withBackgroundColor2 = Background.roundedBackground(12.0f, fillWidth3, ArgbColor.withAlpha(0.1f, j3), 12.0f);
                            Alignment measurePolicy$iv3 = AlignmentFactory.createAlignment(new BorderParams(8.0f, true, new ArrowAlignment(2)), verticalAlignment$iv2, composer, 54);
                            int currentCompositeKeyHash4 = Long.hashCode(composer.compositeKeyHash);
                            CompositionLocalMap currentCompositionLocalMap5 = composer.getCompositionLocalMap();
                            Modifier2 materialize3 = DelayHelper.materialize(composer, withBackgroundColor2);
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(constructor);
                            } else {
                                composer.useNode();
                            }
                            ComposeNodeHelper.set(updater, composer, measurePolicy$iv3);
                            ComposeNodeHelper.set(updater2, composer, currentCompositionLocalMap5);
                            Background.updateNode(currentCompositeKeyHash4, composer, updater3, composer, applier$iv);
                            ComposeNodeHelper.set(updater4, composer, materialize3);
                            // 10dp circle filled with the same blue, drawn as a status dot before
                            // the connected text.
                            BoxLayout.box(BackgroundModifier.background(ModifierFill.size(ModifierCompanion.companion, 10.0f), j3, ColorDefaults.circleShape), composer, 0);
                            Text.text("Касса подключена", null, j3, ColorLongFactory.sp(14), null, TextAlign.Center, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 1597830, 0, 262058);
                            BoxLayout.box(ModifierEmpty.empty(), composer, 0);
                            // Shows a label built from the "shopId: " prefix and settings.shopId
                            // in the secondary colour.
                            Text.text(ColumnHelper.formatLabel("shopId: ", settings.shopId), null, colorWhiteLight, ColorLongFactory.sp(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 24576, 0, 262122);
                            composer.endGroup(true);
                            Text.text("Рабочие видят кнопку «Оплатить онлайн» на комиссии — деньги падают прямо на вашу кассу, подтверждение автоматом. Фото чека остаётся как запасной способ.", null, colorWhiteLight, ColorLongFactory.sp(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 24576, 0, 262122);
                            // Row holding the two action chips, built from an 8.0f value and
                            // biasStart.
                            Alignment measurePolicy$iv4 = AlignmentFactory.createAlignment(new BorderParams(8.0f, true, new ArrowAlignment(2)), horizontalAlignment$iv, composer, 6);
                            int currentCompositeKeyHash5 = Long.hashCode(composer.compositeKeyHash);
                            CompositionLocalMap currentCompositionLocalMap6 = composer.getCompositionLocalMap();
                            Modifier2 materialize4 = DelayHelper.materialize(composer, ModifierCompanion.companion);
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(constructor);
                            } else {
                                composer.useNode();
                            }
                            ComposeNodeHelper.set(updater, composer, measurePolicy$iv4);
                            ComposeNodeHelper.set(updater2, composer, currentCompositionLocalMap6);
                            Background.updateNode(currentCompositeKeyHash5, composer, updater3, composer, applier$iv);
                            ComposeNodeHelper.set(updater4, composer, materialize4);
                            Modifier2 fillMaxWidth = ModifierEmpty.empty();
                            // The handler captures settings, so it is rebuilt whenever the
                            // composer reports that settings changed. Otherwise the one stored in
                            // the slot is reused.
                            boolean shouldExecute2 = composer.changed(settings);
                            Object rememberedValue4 = composer.rememberedValue();
                            if (shouldExecute2 || rememberedValue4 == emptyToken) {
                                Object dispatchTask = new DispatchTask(settings, addressState, cityState, 23);
                                composer.updateRememberedValue(dispatchTask);
                                rememberedValue4 = dispatchTask;
                            }
                            // "Изменить ключи" chip uses the Secondary variant and Small size. It
                            // runs the remembered DispatchTask with settings, addressState and
                            // cityState.
                            ComposeWidgets.ActionChip("Изменить ключи", (Function0) rememberedValue4, fillMaxWidth, secondaryVariant, small, false, false, (UiComposer) composer, 27654, 96);
                            // The flag is read here so that its current value is passed to the
                            // "Отключить" chip below.
                            boolean booleanValue = (Boolean) streetState.getValue();
                            Modifier2 fillMaxWidth2 = ModifierEmpty.empty();
                            // Keys on the scope and editorState with the non-short-circuit |, so
                            // both changed calls always run. The captured state holders themselves
                            // are not keys.
                            boolean shouldExecute3 = composer.changed(coroutineScope) | composer.changed(editorState);
                            Object rememberedValue5 = composer.rememberedValue();
                            if (shouldExecute3 || rememberedValue5 == emptyToken) {
                                Object disableSettingsClick = new DisableSettingsClick(coroutineScope, editorState, streetState, suggestionsEnabled, 0);
                                composer.updateRememberedValue(disableSettingsClick);
                                rememberedValue5 = disableSettingsClick;
                            }
                            // Danger-variant chip that runs the remembered DisableSettingsClick.
                            // The streetState value read above is passed as its seventh argument.
                            ComposeWidgets.ActionChip("Отключить", (Function0) rememberedValue5, fillMaxWidth2, ButtonVariant.Danger, small, false, booleanValue, (UiComposer) composer, 27654, 32);
                            composer.endGroup(true);
                            composer.endGroup(false);
                        } else if (!(Boolean) addressState.getValue()) {
                            composer.startGroup(832721126);
                            // Prompt text explaining that with an own YooKassa shop workers can
                            // pay the commission online by card or fast payment with automatic
                            // confirmation, and without it the transfer-and-photo flow stays.
                            Text.text("Подключите свой магазин ЮKassa — рабочие смогут платить комиссию картой/СБП онлайн, а подтверждение будет автоматическим. Без кассы всё работает по-старому: перевод + фото чека.", null, colorWhiteLight, ColorLongFactory.sp(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 24576, 0, 262122);
                            Modifier2 fillWidth2 = ModifierFill.fillWidthFraction(ModifierCompanion.companion, 1.0f);
                            Object rememberedValue = composer.rememberedValue();
                            // ConnectSubscriptionAction is created on the first composition only
                            // and captures addressState, the flag that selects the edit form.
                            if (rememberedValue == emptyToken) {
                                Object rememberedValue2 = new ConnectSubscriptionAction(addressState, 8);
                                composer.updateRememberedValue(rememberedValue2);
                                rememberedValue = rememberedValue2;
                            }
                            ComposeWidgets.ActionChip("Подключить кассу", (Function0) rememberedValue, fillWidth2, null, small, false, false, (UiComposer) composer, 25014, 104);
                            composer.endGroup(false);
                        } else {
                            // Key-entry form, reached whenever the edit flag is true and either
                            // flag in settings is set, whatever connected holds.
                            composer.startGroup(833489368);
                            String value = (String) cityState.getValue();
                            Object rememberedValue = composer.rememberedValue();
                            if (rememberedValue == emptyToken) {
                                // Created once and reused. It captures cityState, so edits in the
                                // shopId field write into that holder.
                                Object shopIdUpdater = new TextStateUpdater(cityState, 20);
                                composer.updateRememberedValue(shopIdUpdater);
                                rememberedValue = shopIdUpdater;
                            }
                            Palette.labeledField(432, 8, (TextChangeCallback) rememberedValue, composer, value, "shopId (из кабинета ЮKassa)", false);
                            MutableState suggestions = this.suggestions;
                            // In this branch the suggestions field holds the secret-key String.
                            // The cast would fail if it held a List as in branch 0.
                            String value1 = (String) suggestions.getValue();
                            Object rememberedValue2 = composer.rememberedValue();
                            if (rememberedValue2 == emptyToken) {
                                Object secretKeyUpdater = new TextStateUpdater(suggestions, 21);
                                composer.updateRememberedValue(secretKeyUpdater);
                                rememberedValue2 = secretKeyUpdater;
                            }
                            // the last argument masks the secret key input
                            Palette.labeledField(3504, 0, (TextChangeCallback) rememberedValue2, composer, value1, "Секретный ключ (live_... или test_...)", true);
                            // Hint pointing to the API keys section of the YooKassa account and
                            // stating that the key is checked at once and stored encrypted.
                            Text.text("Кабинет ЮKassa → Интеграция → Ключи API. Ключ проверим сразу и сохраним в зашифрованном виде.", null, colorWhiteLight, ColorLongFactory.sp(11), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 24576, 0, 262122);
                            MutableState keyInfoState = this.keyInfoState;
                            ValuePair keyInfo = (ValuePair) keyInfoState.getValue();
                            // A null pair means no result is ready yet, and an empty group is
                            // emitted. Group keys 834101431 and 834101432 keep the two sides
                            // apart.
                            if (keyInfo == null) {
                                composer.startGroup(834101431);
                                composer.endGroup(false);
                            } else {
                                composer.startGroup(834101432);
                                boolean success = (Boolean) keyInfo.first;
                                String message = (String) keyInfo.second;
                                long fontSize = ColorLongFactory.sp(12);
                                // For example, a pair of (true, message) draws the message in
                                // colorSuccess, and a false first value draws it in colorError,
                                // both at 12sp.
                                Text.text(message, null, success ? Palette.colorSuccess : Palette.colorError, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 24576, 0, 262122);
                                composer.endGroup(false);
                            }
                            // Row for the verify and cancel chips, built from an 8.0f value and
                            // biasStart.
                            Alignment measurePolicy$iv3 = AlignmentFactory.createAlignment(new BorderParams(8.0f, true, new ArrowAlignment(2)), horizontalAlignment$iv, composer, 6);
                            int currentCompositeKeyHash4 = Long.hashCode(composer.compositeKeyHash);
                            CompositionLocalMap currentCompositionLocalMap5 = composer.getCompositionLocalMap();
                            Modifier2 materialize3 = DelayHelper.materialize(composer, ModifierCompanion.companion);
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(constructor);
                            } else {
                                composer.useNode();
                            }
                            ComposeNodeHelper.set(updater, composer, measurePolicy$iv3);
                            ComposeNodeHelper.set(updater2, composer, currentCompositionLocalMap5);
                            Background.updateNode(currentCompositeKeyHash4, composer, updater3, composer, applier$iv);
                            ComposeNodeHelper.set(updater4, composer, materialize3);
                            // Read so that the current streetState Boolean can be passed to the
                            // verify chip, in the same argument position as for the disable chip.
                            boolean booleanValue = (Boolean) streetState.getValue();
                            Modifier2 fillMaxWidth = ModifierEmpty.empty();
                            // The verify handler captures the scope and editorState, so it is
                            // rebuilt when either changes. The state holders it captures are not
                            // keyed.
                            boolean shouldExecute2 = composer.changed(coroutineScope) | composer.changed(editorState);
                            Object rememberedValue3 = composer.rememberedValue();
                            if (shouldExecute2 || rememberedValue3 == emptyToken) {
                                // Receives the shopId and secret-key holders, the result holder
                                // keyInfoState and the flags, so running it can fill keyInfoState
                                // and change the form state.
                                Object verifyKeysAction = new ChatFormAction(coroutineScope, cityState, suggestions, keyInfoState, editorState, streetState, addressState, suggestionsEnabled, 9);
                                composer.updateRememberedValue(verifyKeysAction);
                                rememberedValue3 = verifyKeysAction;
                            }
                            ComposeWidgets.ActionChip("Проверить и сохранить", (Function0) rememberedValue3, fillMaxWidth, null, small, false, booleanValue, (UiComposer) composer, 24582, 40);
                            Object rememberedValue4 = composer.rememberedValue();
                            if (rememberedValue4 == emptyToken) {
                                // Created once and captures addressState, the secret-key holder
                                // and keyInfoState, which are the three values the cancel chip can
                                // touch.
                                Object cancelEditAction = new CancelEditAction(addressState, suggestions, keyInfoState, 5);
                                composer.updateRememberedValue(cancelEditAction);
                                rememberedValue4 = cancelEditAction;
                            }
                            // "Отмена" chip in the Secondary variant, drawn with no modifier
                            // argument.
                            ComposeWidgets.ActionChip("Отмена", (Function0) rememberedValue4, null, secondaryVariant, small, false, false, (UiComposer) composer, 27702, 100);
                            composer.endGroup(true);
                            // Closes the form's button row and then the form's conditional group.
                            composer.endGroup(false);
                        }
                    } else {
                        // Reached only when both subActive and connected are false. It shows a
                        // pitch naming planName as the subscription that includes the own-shop
                        // feature.
                        composer.startGroup(828762488);
                        Text.text("Своя касса — фича подписки " + planName + ": рабочие платят комиссию картой/СБП онлайн прямо на вашу кассу, подтверждение автоматом, чеки не нужны. Оформите подписку — и подключайте.", null, colorWhiteLight, ColorLongFactory.sp(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 24576, 0, 262122);
                        composer.endGroup(false);
                    }
                    // Closes the outer card column. Only after this does invoke return Unit for a
                    // composed pass.
                    composer.endGroup(true);
                } else {
                    // When skipped, the whole card subtree stays as it was composed before,
                    // including the remembered handlers.
                    composer.skipCurrentGroup();
                }
                return unit1;
            }
        }
    }
}
