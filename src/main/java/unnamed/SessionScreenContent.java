/*
 * Draws a quick-actions card through one class used twice, chosen by stateIndex. Index 0 runs as
 * the outer content: it opens a card frame whose body is a copy of this object with index 1 and
 * the same states. Index 1 builds a column node with a background, a title and three full-width
 * action chips, for clearing all sessions, reloading data and clearing the local cache. Each
 * chip's click action is remembered in the composer and rebuilt only when the repository or view
 * model changes, so the states it captures are the ones passed to the constructor.
 */
package unnamed;

public final class SessionScreenContent implements ComposableContent {
    /**
     * 0 selects the outer card frame; any other value, in practice the 1 passed from that frame,
     * selects the column body.
     */
    public final int stateIndex;

    public final CoroutineScope2 repository;
    public final AdminApi viewModel;
    public final MutableState dangerFlag;
    public final MutableState sessionsState;

    public final MutableState cacheState;
    public final MutableState sessionCountState;
    public final MutableState selectedSessionState;

    public final MutableState pendingState;
    public final MutableState errorState;
    public final MutableState loadingState;
    public final MutableState retryState;
    public final MutableState lastUpdateState;
    public final MutableState cachedSessionState;

    /**
     * The states are only handed on to the click actions and the nested copy; dangerFlag is also
     * read directly each time the body runs.
     */
    public SessionScreenContent(CoroutineScope2 repository, AdminApi viewModel, MutableState dangerFlag, MutableState sessionsState, MutableState cacheState, MutableState sessionCountState, MutableState selectedSessionState, MutableState pendingState, MutableState errorState, MutableState loadingState, MutableState retryState, MutableState lastUpdateState, MutableState cachedSessionState, int i) {
        this.stateIndex = i;
        this.repository = repository;
        this.viewModel = viewModel;
        this.dangerFlag = dangerFlag;
        this.sessionsState = sessionsState;
        this.cacheState = cacheState;
        this.sessionCountState = sessionCountState;
        this.selectedSessionState = selectedSessionState;
        this.pendingState = pendingState;
        this.errorState = errorState;
        this.loadingState = loadingState;
        this.retryState = retryState;
        this.lastUpdateState = lastUpdateState;
        this.cachedSessionState = cachedSessionState;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        Object unitInstance = UnitValue.INSTANCE;
        switch (this.stateIndex) {
            case 0:
                ComposeContext composer = (ComposeContext) composerArg;
                int changed = ((Integer) changedArg).intValue();
                // shouldExecute decides from the changed bits whether to run; when it returns
                // false the group is skipped to its end without rebuilding the frame.
                if (!composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    composer.skipToGroupEnd();
                } else {
                    // The nested copy carries index 1, so the frame's body runs the column branch
                    // of this same invoke.
                    CardFrame.show(null, null, null, ComposableFactory.composableLambda(-652858915, new SessionScreenContent(this.repository, this.viewModel, this.dangerFlag, this.sessionsState, this.cacheState, this.sessionCountState, this.selectedSessionState, this.pendingState, this.errorState, this.loadingState, this.retryState, this.lastUpdateState, this.cachedSessionState, 1), composer), composer, 3072, 7);
                }
                return unitInstance;
            default:
                ComposeContext columnComposer = (ComposeContext) composerArg;
                int columnChanged = ((Integer) changedArg).intValue();
                if (columnComposer.shouldExecute(columnChanged & 1, (columnChanged & 17) != 16)) {
                    BorderParams HorizontalPaddingPill = new BorderParams(12.0f, true, new ColorMathHelper(2));
                    BackgroundModifier background = BackgroundModifiers.create(HorizontalPaddingPill, ContextBoundsProvider.biasTop, columnComposer, 6);
                    // The key hash, slot table and remembered modifier are gathered before the
                    // node opens, then set on it as properties.
                    int KeyHash = Long.hashCode(columnComposer.currentCompoundKeyHash);
                    ComposeSlotTable slotTable = columnComposer.currentSlots();
                    ModifierCompanion companion = ModifierCompanion.instance;
                    Modifier3 remember = BoxMeasurePolicy.rememberModifier(columnComposer, companion);
                    ComposeNodeFactory.constructor.getClass();
                    NodeConstructor constructor = ComposeNodeDefaults.nodeFactory;
                    // While inserting, a new node is built from the default constructor; otherwise
                    // the existing node is reused, and the updates that follow target whichever
                    // node is current.
                    columnComposer.startReusableNode();
                    if (columnComposer.inserting) {
                        columnComposer.createNode(constructor);
                    } else {
                        columnComposer.useNode();
                    }
                    // Background, local map, hash, an init step and the modifier are applied in
                    // this order before any child is emitted.
                    ComposeNodeUpdater.update(ComposeNodeDefaults.setBackground, columnComposer, background);
                    ComposeNodeUpdater.update(ComposeNodeDefaults.setLocalMap, columnComposer, slotTable);
                    ComposeNodeUpdater.update(ComposeNodeDefaults.setHash, columnComposer, Integer.valueOf(KeyHash));
                    ComposeNodeUpdater.init(columnComposer, ComposeNodeDefaults.setNoValue);
                    ComposeNodeUpdater.update(ComposeNodeDefaults.setModifier, columnComposer, remember);
                    ComposeCardLayout.text("Быстрые действия", null, 0L, ComposeDpUnits.dp(16), null, ComposeColorScheme.alignStart, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, columnComposer, 1597446, 0, 262062);
                    // The flag is read fresh on every pass and passed as a chip parameter, so the
                    // first chip follows its current value.
                    boolean booleanValue = ((Boolean) this.dangerFlag.getValue()).booleanValue();
                    Modifier3 fillWidthFraction = SizeModifiers.fillWidthFraction(companion, 1.0f);
                    boolean sessionsChanged = columnComposer.changed(this.repository) | columnComposer.changed(this.viewModel);
                    Object clearSessionsAction = columnComposer.rememberedValue();
                    MutableState sessions = this.sessionsState;
                    MutableState cache = this.cacheState;
                    EmptyMarker2 emptyMarker2 = ComposeRememberKeys.empty;
                    // A new action is built when either captured dependency changed or the slot is
                    // still empty; otherwise the stored one is reused and its captured states stay
                    // the same objects.
                    if (sessionsChanged || clearSessionsAction == emptyMarker2) {
                        clearSessionsAction = new SaveSettingsAction(0, this.viewModel, this.repository, this.dangerFlag, sessions, cache);
                        columnComposer.createUpdatedSlot(clearSessionsAction);
                    }
                    ComposeWidgets.ActionChip("Очистить все сессии", (ClickAction) clearSessionsAction, (Modifier2) fillWidthFraction, ButtonVariant.Danger, null, false, booleanValue, (UiComposer) columnComposer, 3462, 48);
                    Modifier3 fillWidthFraction2 = SizeModifiers.fillWidthFraction(companion, 1.0f);
                    boolean reloadChanged = columnComposer.changed(this.repository) | columnComposer.changed(this.viewModel);
                    Object reloadAction = columnComposer.rememberedValue();
                    if (reloadChanged || reloadAction == emptyMarker2) {
                        // The reload action takes the count, selection, pending, error, loading,
                        // retry and last-update states; only repository or view model changes
                        // rebuild it.
                        reloadAction = new TaskInvoker(this.viewModel, this.repository, this.sessionCountState, this.selectedSessionState, this.pendingState, this.errorState, this.loadingState, this.retryState, this.lastUpdateState);
                        columnComposer.createUpdatedSlot(reloadAction);
                    }
                    ComposeWidgets.ActionChip("Перезагрузить данные", (ClickAction) reloadAction, (Modifier2) fillWidthFraction2, ButtonVariant.Secondary, null, false, false, (UiComposer) columnComposer, 3462, 112);
                    Modifier3 fillWidthFraction3 = SizeModifiers.fillWidthFraction(companion, 1.0f);
                    // The three remember steps run in a fixed order on every pass; moving or
                    // making one conditional would shift which stored value each rememberedValue
                    // call returns.
                    boolean cacheChanged = columnComposer.changed(this.viewModel) | columnComposer.changed(this.repository);
                    Object result = columnComposer.rememberedValue();
                    if (cacheChanged || result == emptyMarker2) {
                        // The cache action uses a different SaveSettingsAction constructor from
                        // the first chip, capturing cachedSessionState instead of dangerFlag.
                        result = new SaveSettingsAction(this.viewModel, this.repository, this.cachedSessionState, sessions, cache);
                        columnComposer.createUpdatedSlot(result);
                    }
                    ComposeWidgets.ActionChip("Очистить локальный кэш", (ClickAction) result, (Modifier2) fillWidthFraction3, ButtonVariant.Secondary, null, false, false, (UiComposer) columnComposer, 3462, 112);
                    // endGroup(true) closes the column node opened by startReusableNode, so the
                    // two must stay paired.
                    columnComposer.endGroup(true);
                } else {
                    columnComposer.skipToGroupEnd();
                }
                return unitInstance;
        }
    }
}
