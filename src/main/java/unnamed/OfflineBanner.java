/*
 * Draws a full-width banner row whose background, optional spinner and message depend on
 * connectivity, compact mode and the pending count. invoke is called with a box scope, a composer
 * and change flags. It either emits one reusable layout node or skips the group. The node gets its
 * measure policy, locals, key hash and modifier, then holds an optional progress indicator and a
 * text label.
 */
package unnamed;

import java.util.Locale;

/** Banner showing the network state and the number of items waiting to be sent. */
public final class OfflineBanner implements ComposableContent {
    public final boolean connected;
    public final boolean compact;
    public final int retryDelaySeconds;

    public OfflineBanner(int retryDelaySeconds, boolean connected, boolean compact) {
        this.connected = connected;
        this.compact = compact;
        this.retryDelaySeconds = retryDelaySeconds;
    }

    @Override
    public Object invoke(Object boxScope, Object composer, Object changed) {
        ContainerScope scope = (ContainerScope) boxScope;
        UiComposer uiComposer = (UiComposer) composer;
        int changedFlags = (Integer) changed;
        // Dereferencing scope makes a null argument fail here with a NullPointerException.
        scope.getClass();
        // The second argument is false only when bit 4 is set and bit 0 is clear. For example,
        // changed = 16 gives false, while 17 or 0 gives true. When shouldExecute returns false,
        // the whole group is skipped.
        if (uiComposer.shouldExecute(changedFlags & 1, (changedFlags & 17) != 16)) {
            ColumnMeasure rowPolicy;
            Modifier2 boxOne;
            int count = this.retryDelaySeconds;
            boolean isConnected = this.connected;
            // Connected banners use the secondary color and offline banners use the primary one.
            long background = isConnected ? OfflineBannerSection.secondaryColor : OfflineBannerSection.primaryColor;

            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            boxOne = ComposableFactory.paddingSymmetric(AppUtils.applyBorder(SizeModifiers.fillWidthFraction(modifier, 1.0f), background, ComposableFactory.defaultShape), 16.0f, 8.0f);
            VerticalAlign centerVertical = ContextBoundsProvider.biasCenterHorizontal;
            rowPolicy = BoxLayout.measurePolicy(new BorderParams(8.0f, true, new ColorMathHelper(2)), centerVertical, uiComposer, 54);
            int hashCode = Long.hashCode(uiComposer.compoundKeyHash);
            ComposeSlotTable localMap = uiComposer.currentLocalMap();
            Modifier2 modifierForRender = BoxMeasurePolicy.materialize(uiComposer, boxOne);
            ComposeNodeFactory nodeFactory = ComposeNodeFactory.INSTANCE;
            nodeFactory.getClass();
            NodeConstructor factory = ComposeNodeDefaults.nodeConstructor;
            // An inserting composer builds a fresh node from the factory; otherwise the existing
            // node is reused. The setters that follow then apply to whichever node is current.
            // endGroup(true) at the end closes it.
            uiComposer.startReusableNode();
            if (uiComposer.inserting) {
                uiComposer.createNode(factory);
            }
            else {
                uiComposer.useNode();
            }
            ComposeNodeUpdater.set(ComposeNodeDefaults.setMeasurePolicy, uiComposer, rowPolicy);
            ComposeNodeUpdater.set(ComposeNodeDefaults.setLocalMap, uiComposer, localMap);
            Integer keyHash = hashCode;
            ComposeNodeUpdater.set(ComposeNodeDefaults.setKeyHash, uiComposer, keyHash);
            ComposeNodeUpdater.update(uiComposer, ComposeNodeDefaults.nodeInit);
            ComposeNodeUpdater.set(ComposeNodeDefaults.setModifier, uiComposer, modifierForRender);
            boolean isCompact = this.compact;
            // The spinner is shown while busy, or while connected with items still pending.
            if (!isCompact && (!isConnected || count <= 0)) {
                // With compact false, this branch runs when offline or when nothing is pending.
                // For example, connected with a count of 0 emits an empty group and no spinner.
                // Connected with a count of 3 takes the other branch.
                uiComposer.startReplaceGroup(255458833);
                uiComposer.endGroup(false);
            }
            else {
                uiComposer.startReplaceGroup(255244096);
                ProgressIndicator.show(SizeModifiers.paddingAll(modifier, 14.0f), ((AppColors) uiComposer.consume(ColorSchemeKey.KEY)).accent, 2.0f, 0L, 0, 0.0f, uiComposer, 390, 56);
                uiComposer.endGroup(false);
            }
            String message;
            // Offline with a positive count embeds the formatted count. Offline with zero or fewer
            // uses a fixed text. Connected always uses the lowercased count, even when it is 0.
            if (!isConnected && count > 0) {
                message = GeneralUtils.concat("Нет сети. ", OfflineBannerSection.formatCountRu(count), " отправится, когда связь появится");
            }
            else if (!isConnected) {
                message = "Нет сети. Работать можно, всё сохранится";
            }
            else {
                // Locale.ROOT keeps the lowercasing independent of the device's default locale.
                message = "Отправляем " + OfflineBannerSection.formatCountRu(count).toLowerCase(Locale.ROOT);
            }
            ThemeHolder themeHolder = (ThemeHolder) uiComposer.consume(LocalConfigKey.KEY);
            ComposeCardLayout.showText(message, null, ((AppColors) uiComposer.consume(ColorSchemeKey.KEY)).accent, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, themeHolder.labelStyle, uiComposer, 0, 0, 0x1FFFA);
            uiComposer.endGroup(true);
        }
        else {
            uiComposer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }
}
