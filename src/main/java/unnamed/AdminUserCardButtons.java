package unnamed;

import java.util.Map;

import ru.telbebex.core.model.AdminUser;

public final class AdminUserCardButtons implements ComposableContent {
    public final ResultCallback2 onBackClick;
    public final ClickAction onChatClick;
    public final ClickAction onDeleteClick;
    public final ClickAction onLoginAsClick;
    public final ClickAction onSubscriptionClick;
    public final long userId;

    public AdminUserCardButtons(ClickAction $onChatClick, long $userId, ClickAction $onLoginAsClick, boolean $isReadOnly, AdminUser $adminUser, ClickAction $onBanClick, ClickAction $onRequestsClick, ClickAction $onSubscriptionClick, ClickAction $onBalanceClick, ClickAction $onDeleteClick, ObservableState $expandedState, ResultCallback2 $onBackClick) {
        this.onChatClick = $onChatClick;
        this.userId = $userId;
        this.onLoginAsClick = $onLoginAsClick;
        this.isReadOnly = $isReadOnly;
        this.adminUser = $adminUser;
        this.onBanClick = $onBanClick;
        this.onRequestsClick = $onRequestsClick;
        this.onSubscriptionClick = $onSubscriptionClick;
        this.onBalanceClick = $onBalanceClick;
        this.onDeleteClick = $onDeleteClick;
        this.expandedState = $expandedState;
        this.onBackClick = $onBackClick;
    }

    public final AdminUser adminUser;
    public final ObservableState expandedState;
    public final boolean isReadOnly;
    public final ClickAction onBalanceClick;
    public final ClickAction onBanClick;
    public final ClickAction onRequestsClick;

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        UiComposer $composer = (UiComposer) p2;
        int $changed = (Integer) p3;
        // Runs the body unless the low change bits show 16, meaning nothing changed and skipping
        // is allowed; otherwise the whole group is skipped and the earlier output is kept.
        if ($composer.shouldExecute($changed & 1, ($changed & 0x11) != 16)) {
            UiComponentsKt.toggleChip("\uD83D\uDCAC", UiComponentsKt.chatColor, this.onChatClick, null, false, true, $composer, 196614, 24);
            // In read-only mode, false is passed into the login-as chip, the role-menu click, the
            // ban chip and the delete chip.
            boolean enabled = !this.isReadOnly;
            long color = this.userId;
            UiComponentsKt.toggleChip("Войти как", color, this.onLoginAsClick, null, enabled, true, $composer, 196614, 8);

            // outer box
            LayoutPolicy measurePolicy = BoxLayouts.boxMeasurePolicy(ContextBoundsProvider.cardContentHeight, false);
            int compoundKeyHash = Long.hashCode($composer.cacheKey);
            LocalValues localMap = $composer.currentCompositionLocalMap();
            UiModifier outerModifier = BoxMeasurePolicy.materializeModifier($composer, ModifierCompanion.INSTANCE);
            NodeFactory nodeFactory = LayoutNodeUpdaters.nodeFactory;
            // The node is created on first insertion and reused on later recompositions. The
            // updater sequence after it must stay the same in both cases.
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(nodeFactory);
            } else {
                $composer.useNode();
            }
            NodeUpdater setMeasurePolicy = LayoutNodeUpdaters.setMeasurePolicy;
            Updaters.set(setMeasurePolicy, $composer, measurePolicy);
            NodeUpdater setLocalMap = LayoutNodeUpdaters.setLocalMap;
            Updaters.set(setLocalMap, $composer, localMap);
            NodeUpdater setKeyHash = LayoutNodeUpdaters.setKeyHash;
            Updaters.set(setKeyHash, $composer, Integer.valueOf(compoundKeyHash));
            NodeReconciler reconcileNode = LayoutNodeUpdaters.reconcileNode;
            Updaters.reconcile($composer, reconcileNode);
            NodeUpdater setModifier = LayoutNodeUpdaters.setModifier;
            Updaters.set(setModifier, $composer, outerModifier);

            // clickable role label that toggles the role menu
            UiModifier background = BorderModifiers.border(ModifierCompanion.INSTANCE, BorderSpec.standard, DpValue.of(10.0F));
            // The toggle action is built once and then remembered. The EMPTY sentinel marks a slot
            // that has never been filled, so later passes reuse the same instance.
            Object toggleAction = $composer.rememberedValue();
            ObservableState state = this.expandedState;
            if (toggleAction == ComposeRememberKeys.EMPTY) {
                toggleAction = new StateToggleAction(state, 3);
                $composer.updateRememberedValue(toggleAction);
            }
            // The role label is clickable only when enabled is true, so read-only users cannot
            // open the role menu.
            UiModifier outerPadding = ComposableFactory.padding(AppHelpers.withClickable(14, (ClickAction) toggleAction, background, null, enabled), 8.0f, 6.0f);
            LayoutPolicy measurePolicy2 = BoxLayouts.boxMeasurePolicy(ContextBoundsProvider.cardContentHeight, false);
            int compoundKeyHash2 = Long.hashCode($composer.cacheKey);
            LocalValues localMap2 = $composer.currentCompositionLocalMap();
            UiModifier labelModifier = BoxMeasurePolicy.materializeModifier($composer, outerPadding);
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(nodeFactory);
            } else {
                $composer.useNode();
            }
            Updaters.set(setMeasurePolicy, $composer, measurePolicy2);
            Updaters.set(setLocalMap, $composer, localMap2);
            NodeHelpers.updateKeyHash(compoundKeyHash2, $composer, setKeyHash, $composer, reconcileNode);
            Updaters.set(setModifier, $composer, labelModifier);

            // An unknown role has no entry in roleLabels, so the raw role string is shown with the
            // arrow.
            Map roleLabels = AdminUserScreens.roleLabels;
            AdminUser user = this.adminUser;
            String role = user.role;
            String status = user.status;
            String str = role;
            String color2 = (String) roleLabels.get(str);
            if (color2 != null) {
                str = color2;
            }
            ComposeCardLayout.text(str + " ▾", null, ((ThemeColors) $composer.consume(ColorSchemeKey.local)).textColor, ColorLongFactory.sp(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 24576, 0, 262122);
            // Closes the role-label node. The later end(true) closes the outer box.
            $composer.end(true);
            // The dialog is composed only while expandedState holds true. The empty replace group
            // in the other branch keeps the group structure the same across both outcomes.
            if ((Boolean) state.getValue()) {
                $composer.startReplaceGroup(-1098148108);
                // The dismiss action is remembered separately from the toggle action, with the
                // same EMPTY check.
                Object dismissAction = $composer.rememberedValue();
                if (dismissAction == ComposeRememberKeys.EMPTY) {
                    dismissAction = new StateToggleAction(state, 4);
                    $composer.updateRememberedValue(dismissAction);
                }
                UiComponentsKt.dialogContainer((ClickAction) dismissAction, ComposableFactory.composableLambda(2030859611, new RoleMenuContent(user, color, this.onBackClick, state), $composer), $composer, 54);
                $composer.end(false);
            } else {
                $composer.startReplaceGroup(-1097126565);
                $composer.end(false);
            }
            $composer.end(true);
            // Admin accounts get none of the ban, requests, subscription, balance or delete chips.
            // The empty group keeps the slot layout stable.
            if (!Checks.areEqual(role, "admin")) {
                $composer.startReplaceGroup(-1007499367);
                // A status of "banned" switches both the label and the colour to the unban form.
                // Every other status, null included, shows the ban form.
                String str2 = Checks.areEqual(status, "banned") ? "Разбан" : "Бан";
                UiComponentsKt.toggleChip(str2, Checks.areEqual(status, "banned") ? UiComponentsKt.positiveColor : UiComponentsKt.banColor, this.onBanClick, null, enabled, false, $composer, 0, 40);
                UiComponentsKt.toggleChip("❄️ Заявки", UiComponentsKt.requestsColor, this.onRequestsClick, null, false, false, $composer, 6, 56);
                UiComponentsKt.toggleChip("Подписка", UiComponentsKt.subscriptionColor, this.onSubscriptionClick, null, false, false, $composer, 6, 56);
                // The balance chip appears only for the "worker" role. The other roles get an
                // empty replace group.
                if (Checks.areEqual(role, "worker")) {
                    $composer.startReplaceGroup(660255383);
                    UiComponentsKt.toggleChip("₽ Баланс", UiComponentsKt.positiveColor, this.onBalanceClick, null, false, false, $composer, 6, 56);
                    $composer.end(false);
                } else {
                    $composer.startReplaceGroup(-1006879243);
                    $composer.end(false);
                }
                UiComponentsKt.toggleChip("\uD83D\uDDD1 Удалить", UiComponentsKt.deleteColor, this.onDeleteClick, null, enabled, true, $composer, 196614, 8);
                $composer.end(false);
            } else {
                $composer.startReplaceGroup(-1006765163);
                $composer.end(false);
            }
        } else {
            $composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }
}
