/*
 * Draws the Telegram bot settings card from three shared state holders, loading, botInfo and
 * saved, plus the AdminApi and CoroutineScope2 handed to its actions. One class serves as three
 * composable bodies chosen by kind. Kind 0 wraps a CardFrame whose content is a new instance of
 * kind 2. Kind 2 lays out the section header and then either a loading text or the bot name,
 * webhook URL and an update chip. Kind 1 lays out the save chip and its confirmation text. Every
 * nested instance and every action built here receives the same five references.
 */
package unnamed;

import ru.telbebex.core.model.BotInfo;

public final class BotSettingsContent implements ComposableContent {

    public final int kind;
    /**
     * Passed on unchanged to each nested instance and to the SaveSettingsAction and
     * SetWebhookAction built here.
     */
    public final AdminApi actions;

    /**
     * Fixes kind 1, the save-chip body.
     */
    public BotSettingsContent(AdminApi actions, CoroutineScope2 viewModel, MutableState loadingValue, MutableState botInfoValue, MutableState statusValue) {
        this.kind = 1;
        this.actions = actions;
        this.viewModel = viewModel;
        this.loading = loadingValue;
        this.botInfo = botInfoValue;
        this.saved = statusValue;
    }

    /**
     * Used by kind 0 to build its kind 2 child with the same references. The assignments run in a
     * different order from the five-argument constructor, but each field gets the parameter
     * matching its name.
     */
    public BotSettingsContent(int kind, AdminApi actions, CoroutineScope2 viewModel, MutableState loadingValue, MutableState botInfoValue, MutableState statusValue) {
        this.kind = kind;
        this.loading = loadingValue;
        this.viewModel = viewModel;
        this.actions = actions;
        this.botInfo = botInfoValue;
        this.saved = statusValue;
    }

    private final Object invoke$lambda$0$0(ItemScope ItemScope, Composer composer, int i) {

        // getClass() on the scope throws if the scope is null, before anything is drawn; the other
        // two bodies open the same way.
        ItemScope.getClass();
        // Draws only when composer.T returns true; T is given the low bit of i and whether i & 17
        // differs from 16. Otherwise composer.W() runs and nothing is emitted here.
        if (composer.T(i & 1, (i & 17) != 16)) {
            // The card content is a composableLambda around a kind 2 instance built from this
            // one's references, so the header-and-details body runs inside CardFrame.
            CardFrame.render(null, null, null, ComposableFactory.composableLambda(-1350385762, new BotSettingsContent(2, actions, viewModel, loading, botInfo, saved), composer), composer, 3072, 7);
        } else {
            composer.W();
        }
        return UnitValue.INSTANCE;
    }

    private final Object invoke$lambda$2$0(ItemScope ItemScope, Composer composer, int i) {

        ItemScope.getClass();
        if (composer.T(i & 1, (i & 17) != 16)) {
            // Measure policy for this node, from columnMeasure with BorderParams(12f, ...) and the
            // horizontal center bias.
            ColumnMeasure measurePolicy = BoxLayout.columnMeasure(new BorderParams(12.0f, true, new ColorMathHelper(2)), ContextBoundsProvider.biasCenterHorizontal, composer, 54);
            // The node is set up in a fixed order. First e0, then l with the factory when
            // composer.S is true or n0 otherwise, then the measure policy, locals map, key hash,
            // init block and modifier. The q(true) at the end of the block closes it after the
            // chip and text children.
            int hashKey = Long.hashCode(composer.T);
            CompositionLocalMap map = composer.m();
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            Modifier3 materialized = ModifierMaterializer.materialize(composer, companion);
            NodeDefaultsHolder.defaults.getClass();
            NodeFactory constructor = ComposeNodeDefaults.constructor;
            composer.e0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.n0();
            }
            ComposeNodeUpdater.set(ComposeNodeDefaults.setMeasurePolicy, composer, measurePolicy);
            ComposeNodeUpdater.set(ComposeNodeDefaults.setCompositionLocalMap, composer, map);
            Integer hashInt = hashKey;
            ComposeNodeUpdater.set(ComposeNodeDefaults.setCompositeKeyHash, composer, hashInt);
            ComposeNodeUpdater.init(composer, ComposeNodeDefaults.initBlock);
            ComposeNodeUpdater.set(ComposeNodeDefaults.setModifier, composer, materialized);
            // Using | rather than || makes both i calls run on every pass, so the sequence of
            // calls does not depend on whether the first one returns true.
            boolean invalid = composer.i(viewModel) | composer.i(actions);
            Object rememberValue = composer.Q();
            // A new SaveSettingsAction is built from the shared references only when that check is
            // true or Q returns EMPTY. Otherwise the value from Q is reused as the click action.
            if (invalid || rememberValue == ComposerDefaults.EMPTY) {
                SaveSettingsAction value = new SaveSettingsAction(2, actions, viewModel, loading, botInfo, saved);

                composer.k0(value);
                rememberValue = value;
            }
            // The chip's boolean argument is loading's current value. A null there would throw on
            // unboxing.
            ComposeWidgets.ActionChip("Сохранить настройки", (ClickAction) rememberValue, null, null, null, false, (Boolean) loading.getValue(), (UiComposer) composer, 6, 60);
            if ((Boolean) saved.getValue()) {
                // Both arms make a b0/q(false) pair with their own key, the else arm with nothing
                // inside, so the calls match whichever value saved holds.
                composer.b0(-1331991197);
                long fontSize = ComposeDpUnits.sp(14);
                ComposeColorScheme textAlign = ComposeColorScheme.CENTER;
                // Confirmation text shown only while saved is true: 14 sp, centered, in
                // UiComponentsKt.swatchA.
                ComposeCardLayout.text("Сохранено", null, UiComponentsKt.swatchA, fontSize, null, textAlign, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 1597446, 0, 262058);
                composer.q(false);
            } else {
                composer.b0(-1331771531);
                composer.q(false);
            }
            composer.q(true);
        } else {
            composer.W();
        }
        return UnitValue.INSTANCE;
    }

    private final Object invoke$lambda$5$0(ColumnScope ColumnScope, Composer composer, int i) {

        ColumnScope.getClass();
        if (composer.T(i & 1, (i & 17) != 16)) {
            SettingsScreens.SectionHeader("Telegram Bot", composer, 6);
            // While loading is true, only the placeholder text is drawn, padded 12 on top. The bot
            // details appear once loading turns false.
            if ((Boolean) loading.getValue()) {
                composer.b0(1616549551);
                long fontSize = ComposeDpUnits.sp(14);
                long textColor = ((ThemeColors) composer.k(ColorSchemeKey.LOCAL)).textPrimary;
                ComposeCardLayout.text("Загрузка...", ComposableFactory.paddingEdges(ModifierCompanion.INSTANCE, 0.0f, 12.0f, 0.0f, 0.0f, 13), textColor, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 24630, 0, 262120);
                composer.q(false);
            } else {
                composer.b0(1616926914);
                Modifier3 padded = ComposableFactory.paddingEdges(ModifierCompanion.INSTANCE, 0.0f, 12.0f, 0.0f, 0.0f, 13);
                BorderParams background = new BorderParams(12.0f, true, new ColorMathHelper(2));
                TextStyleToken alignment = ContextBoundsProvider.biasTop;
                // The value from BackgroundFactory.create, built from BorderParams(12f, ...) and
                // top alignment, is what this outer details node takes as its measure policy.
                BackgroundModifier bgModifier = BackgroundFactory.create(background, alignment, composer, 6);
                int hashKey = Long.hashCode(composer.T);
                CompositionLocalMap map = composer.m();
                Modifier3 materialized = ModifierMaterializer.materialize(composer, padded);
                NodeDefaultsHolder.defaults.getClass();
                NodeFactory constructor = ComposeNodeDefaults.constructor;
                composer.e0();
                if (composer.S) {
                    composer.l(constructor);
                } else {
                    composer.n0();
                }
                // The setters and the init block are kept in locals because the three nested nodes
                // below reuse them.
                ComposeFunction setMeasurePolicy = ComposeNodeDefaults.setMeasurePolicy;
                ComposeNodeUpdater.set(setMeasurePolicy, composer, bgModifier);
                ComposeFunction setCompLocalMap = ComposeNodeDefaults.setCompositionLocalMap;
                ComposeNodeUpdater.set(setCompLocalMap, composer, map);
                Integer hashInt = hashKey;
                ComposeFunction setCompKeyHash = ComposeNodeDefaults.setCompositeKeyHash;
                ComposeNodeUpdater.set(setCompKeyHash, composer, hashInt);
                Alignment2 init = ComposeNodeDefaults.initBlock;
                ComposeNodeUpdater.init(composer, init);
                ComposeFunction setModifier = ComposeNodeDefaults.setModifier;
                ComposeNodeUpdater.set(setModifier, composer, materialized);
                // The BotInfo in botInfo is read without a null check, so a null value throws.
                // Only its username decides whether the name row appears.
                String username = ((BotInfo) botInfo.getValue()).username;
                // A null username still makes an empty b0/q(false) pair, with its own key, so both
                // arms call the same sequence.
                if (username == null) {
                    composer.b0(2004854464);
                    composer.q(false);
                } else {
                    composer.b0(2004854465);
                    // Node holding two texts, the label and "@" joined to the username; for
                    // example, a username of demo_bot shows @demo_bot.
                    ColumnMeasure measurePolicy = BoxLayout.columnMeasure(new BorderParams(8.0f, true, new ColorMathHelper(2)), ContextBoundsProvider.biasStart, composer, 6);
                    int hashKey2 = Long.hashCode(composer.T);
                    CompositionLocalMap map2 = composer.m();
                    Modifier3 materialized2 = ModifierMaterializer.materialize(composer, ModifierCompanion.INSTANCE);
                    composer.e0();
                    if (composer.S) {
                        composer.l(constructor);
                    } else {
                        composer.n0();
                    }
                    ComposeNodeUpdater.set(setMeasurePolicy, composer, measurePolicy);
                    ComposeNodeUpdater.set(setCompLocalMap, composer, map2);
                    // ComposerHelper.setCompositeKey receives the key hash, the key-hash setter
                    // and the init block, which the outer node passed separately to set and init.
                    ComposerHelper.setCompositeKey(hashKey2, composer, setCompKeyHash, composer, init);
                    ComposeNodeUpdater.set(setModifier, composer, materialized2);
                    long fontSize2 = ComposeDpUnits.sp(14);
                    long textColor2 = ((ThemeColors) composer.k(ColorSchemeKey.LOCAL)).textPrimary;
                    ComposeCardLayout.text("Бот:", null, textColor2, fontSize2, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 24582, 0, 262122);
                    long fontSize3 = ComposeDpUnits.sp(14);
                    ComposeColorScheme textAlign = ComposeColorScheme.CENTER;
                    ComposeCardLayout.text("@".concat(username), null, 0L, fontSize3, null, textAlign, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 1597440, 0, 262062);
                    // q(true) closes the name node, then q(false) closes the group opened for a
                    // non-null username.
                    composer.q(true);
                    composer.q(false);
                }
                // Second inner node, built like the outer one but with BorderParams(4f, ...). It
                // holds the webhook label and the URL box.
                BackgroundModifier bgModifier3 = BackgroundFactory.create(new BorderParams(4.0f, true, new ColorMathHelper(2)), alignment, composer, 6);
                int hashKey3 = Long.hashCode(composer.T);
                CompositionLocalMap map3 = composer.m();
                Modifier3 materialized3 = ModifierMaterializer.materialize(composer, ModifierCompanion.INSTANCE);
                composer.e0();
                if (composer.S) {
                    composer.l(constructor);
                } else {
                    composer.n0();
                }
                ComposeNodeUpdater.set(setMeasurePolicy, composer, bgModifier3);
                ComposeNodeUpdater.set(setCompLocalMap, composer, map3);
                ComposerHelper.setCompositeKey(hashKey3, composer, setCompKeyHash, composer, init);
                ComposeNodeUpdater.set(setModifier, composer, materialized3);
                long fontSize4 = ComposeDpUnits.sp(14);
                long textColor3 = ((ThemeColors) composer.k(ColorSchemeKey.LOCAL)).textPrimary;
                ComposeCardLayout.text("Webhook URL:", null, textColor3, fontSize4, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 24582, 0, 262122);
                // Full-width box with a swatchR background, DpValue.of(12f) and 12 by 8 symmetric
                // padding around the URL text.
                Modifier3 bgModifier4 = ComposableFactory.paddingSymmetric(SurfaceModifiers.background(SizeModifiers.fillWidthFraction(ModifierCompanion.INSTANCE, 1.0f), UiComponentsKt.swatchR, DpValue.of(12.0f)), 12.0f, 8.0f);
                BoxMeasurePolicy measurePolicy2 = BoxLayouts.boxMeasurePolicy(ContextBoundsProvider.alignTopStart, false);
                int hashKey4 = Long.hashCode(composer.T);
                CompositionLocalMap map4 = composer.m();
                Modifier3 materialized4 = ModifierMaterializer.materialize(composer, bgModifier4);
                composer.e0();
                if (composer.S) {
                    composer.l(constructor);
                } else {
                    composer.n0();
                }
                ComposeNodeUpdater.set(setMeasurePolicy, composer, measurePolicy2);
                ComposeNodeUpdater.set(setCompLocalMap, composer, map4);
                ComposerHelper.setCompositeKey(hashKey4, composer, setCompKeyHash, composer, init);
                ComposeNodeUpdater.set(setModifier, composer, materialized4);
                String value = ((BotInfo) botInfo.getValue()).webhookUrl;
                // A null webhookUrl shows the fallback literal instead, so the text call never
                // receives null.
                String text = value != null ? value : "Не установлен";
                long fontSize5 = ComposeDpUnits.sp(13);
                ComposeCardLayout.text(text, null, 0L, fontSize5, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 24576, 0, 262126);
                // The first q(true) closes the URL box and the second closes the webhook node. The
                // update chip then joins the outer details node.
                composer.q(true);
                composer.q(true);
                // Same rebuild check as the save chip. A SetWebhookAction over actions, viewModel,
                // saved and botInfo is made only when the check is true or Q returns EMPTY.
                boolean invalid = composer.i(viewModel) | composer.i(actions);
                Object rememberValue = composer.Q();
                if (invalid || rememberValue == ComposerDefaults.EMPTY) {
                    SetWebhookAction value2 = new SetWebhookAction(1, actions, viewModel, saved, botInfo);

                    composer.k0(value2);
                    rememberValue = value2;
                }
                ClickAction invokeAction = (ClickAction) rememberValue;
                // The update chip's boolean argument is saved's current value, unboxed, so a null
                // throws.
                boolean busy = (Boolean) saved.getValue();
                ComposeWidgets.ActionChip("Обновить вебхук", invokeAction, null, ButtonVariant.Secondary, ButtonSize.Small, false, busy, (UiComposer) composer, 27654, 36);
                // Closes the outer details node, then the b0 group opened for the non-loading arm,
                // innermost first.
                composer.q(true);
                composer.q(false);
            }
        } else {
            composer.W();
        }
        return UnitValue.INSTANCE;
    }

    public final CoroutineScope2 viewModel;

    public final MutableState loading;

    public final MutableState botInfo;

    public final MutableState saved;

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // kind picks which composable body this instance draws
        switch (this.kind) {
            case 0:
                return invoke$lambda$0$0((ItemScope) obj, (Composer) obj2, (Integer) obj3);
            case 1:
                return invoke$lambda$2$0((ItemScope) obj, (Composer) obj2, (Integer) obj3);
            default:
                return invoke$lambda$5$0((ColumnScope) obj, (Composer) obj2, (Integer) obj3);
        }
    }
}
