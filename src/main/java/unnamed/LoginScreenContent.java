/*
 * Renders one of three composable bodies, chosen by the mode that each constructor fixes: a login
 * button, a column of profile choices or login fields, or a confirmation card for deleting a
 * city's rates. The three constructors store their arguments in shared fields, and invoke casts
 * them back per mode, so fields such as payload or mainState hold different kinds of value in
 * different modes. Each body checks the composer flags, creates or reuses layout nodes, and keeps
 * click handlers in remembered slots, rebuilding them only when a captured input changes. Text,
 * errors and progress flow through the MutableState fields, which the bodies read on each pass and
 * hand to the handlers.
 */
package unnamed;

import java.util.List;

import ru.telbebex.core.auth.LoginChoice;

/** Содержимое экрана входа (кнопка входа, выбор профиля или поля логина и пароля) и диалога удаления расценок города. */
public final class LoginScreenContent implements ComposeFunction {
    /** 0 — кнопка входа, 1 — выбор профиля или поля входа, 2 — диалог удаления расценок города. */
    public final int mode;
    /**
     * Depends on mode. It is read as a Boolean busy flag in mode 0 and as a List of LoginChoice in
     * mode 1. In mode 2 it is handed to both the cancel and the delete handler.
     */
    public final MutableState mainState;
    public final CoroutineScope2 scope;
    /**
     * payload, service, extra and onClick are typed Object because their contents change with
     * mode. invoke casts them back to the types that the matching constructor stored.
     */
    public final Object payload;
    public final Object service;
    public final Object extra;
    public final Object onClick;
    /**
     * In mode 0 this is read as a String, and a non-blank value helps enable the button. In mode 1
     * it is read as a Boolean, and true disables every profile button. In mode 2 it is only passed
     * to the delete handler.
     */
    public final MutableState loginProgressState;
    /**
     * Holds an error message or null. Mode 1 shows it in the theme error color only when it is
     * non-null.
     */
    public final MutableState messageState;
    /**
     * loginState and passwordState back the two text fields of mode 1 and are also given to the
     * login handlers of modes 0 and 1.
     */
    public final MutableState loginState;
    public final MutableState passwordState;

    /**
     * Sets mode 0. It has the same parameter types as the mode 1 constructor but in a different
     * order (scope first and mainState sixth), and that order is what selects it.
     */
    public LoginScreenContent(
            CoroutineScope2 scope,
            DevLoginClient devLoginClient,
            SettingsRepository settingsRepository,
            AuthRepository authRepository,
            ClickAction clickAction,
            MutableState mainState,
            MutableState loginProgressState,
            MutableState messageState,
            MutableState loginState,
            MutableState passwordState) {
        mode = 0;
        this.scope = scope;
        payload = devLoginClient;
        service = settingsRepository;
        extra = authRepository;
        onClick = clickAction;
        this.mainState = mainState;
        this.loginProgressState = loginProgressState;
        this.messageState = messageState;
        this.loginState = loginState;
        this.passwordState = passwordState;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        int i = this.mode;
        UnitValue unitValue = UnitValue.INSTANCE;
        // Value that rememberedValue returns for a slot not yet filled. Comparing against it
        // decides whether a handler has to be created.
        EmptyMarker2 emptySlot = ComposeRememberKeys.empty;
        Object callback = this.onClick;
        Object extra = this.extra;
        Object service = this.service;
        Object payload = this.payload;
        // Never reassigned, so the mode 2 test reduces to the same (flags0 & 3) != 2 check as the
        // other modes.
        boolean fallback = false;
        switch (i) {
            case 0: {
                DevLoginClient client = (DevLoginClient) payload;
                SettingsRepository settings = (SettingsRepository) service;
                AuthRepository auth = (AuthRepository) extra;
                ClickAction action = (ClickAction) callback;
                Composer cp = (Composer) obj;
                int flags0 = ((Integer) obj2).intValue();

                // The second argument is false only when the low two bits equal 2. Example: flags0
                // = 2 gives false with bit 0 clear, while flags0 = 3 gives true. When
                // shouldExecute is false, skipToGroupEnd skips this content.
                if (cp.shouldExecute(flags0 & 1, (flags0 & 3) != 2)) {
                    MutableState busyState = this.mainState;
                    boolean busy = ((Boolean) busyState.getValue()).booleanValue();
                    MutableState progressState = this.loginProgressState;
                    // Example: busy false with the text "  " makes isBlank true, so the button is
                    // disabled. A busy value of true disables it whatever the text.
                    boolean enabled = !busy && !StringUtils.isBlank((String) progressState.getValue());
                    CoroutineScope2 scope = this.scope;
                    // Bitwise | rather than || makes every changed check run on each pass, so the
                    // composer records all five inputs even after one has already changed.
                    boolean changed = cp.changedInstance(scope) | cp.changedInstance(client) | cp.changedInstance(settings)
                            | cp.changedInstance(auth) | cp.changed(action);
                    Object remembered = cp.rememberedValue();
                    // The handler is rebuilt when any captured input has changed or on the first
                    // pass. It is stored back, so later passes reuse the same instance.
                    if (changed || remembered == emptySlot) {
                        LoginAction loginAction = new LoginAction(scope, client, settings, auth, action, busyState, this.messageState, this.loginState, progressState, this.passwordState);
                        cp.updateRememberedValue(loginAction);
                        remembered = loginAction;
                    }
                    // The button gets the remembered handler, so recomposing does not replace its
                    // click target unless an input changed. Its content lambda is given busyState.
                    BoxMeasurePolicy.button((ClickAction) remembered, null, enabled, null, null, null, ComposableFactory.composableLambda(1386510409, new ComposeContent(busyState, 1), cp), cp, 805306368, 506);
                } else {
                    cp.skipToGroupEnd();
                }
                return unitValue;
            }
            case 1: {
                DevLoginClient client = (DevLoginClient) payload;
                SettingsRepository settingsRepository = (SettingsRepository) service;
                AuthRepository auth = (AuthRepository) extra;
                ClickAction action = (ClickAction) callback;
                Composer cp = (Composer) obj;
                int flags0 = ((Integer) obj2).intValue();

                if (cp.shouldExecute(flags0 & 1, (flags0 & 3) != 2)) {
                    // Column policy with top arrangement and top bias. The lines that follow open
                    // a layout node and set its policy, local map, key hash and modifier before
                    // any children are emitted.
                    BackgroundModifier columnPolicy = BackgroundFactory.measurePolicy(Arrangements.Top, ContextBoundsProvider.biasTop, cp, 0);
                    int keyHash = Long.hashCode(cp.compositeKeyHash);
                    ComposeSlotTable localMap = cp.currentCompositionLocalMap();
                    ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
                    Modifier3 resolveModifier = BoxMeasurePolicy.resolveModifier(cp, modifierCompanion);
                    ComposeNodeFactory.defaults.getClass();
                    NodeFactory nodeFactory = ComposeNodeDefaults.constructor;
                    cp.startNode();
                    // inserting is true on the first composition, so a new node is created. Later
                    // passes reuse the existing node in place.
                    if (cp.inserting) {
                        cp.createNode(nodeFactory);
                    } else {
                        cp.useNode();
                    }
                    ComposeNodeUpdater.set(ComposeNodeDefaults.setMeasurePolicy, cp, columnPolicy);
                    ComposeNodeUpdater.set(ComposeNodeDefaults.setLocalMap, cp, localMap);
                    Integer keyHashValue = keyHash;
                    ComposeNodeUpdater.set(ComposeNodeDefaults.setKeyHash, cp, keyHashValue);
                    ComposeNodeUpdater.update(cp, ComposeNodeDefaults.keyHashUpdate);
                    ComposeNodeUpdater.set(ComposeNodeDefaults.setModifier, cp, resolveModifier);
                    // Outer group around both branches. The endGroup(false) just after the
                    // branches closes it, and endGroup(true) then closes the node opened by
                    // startNode.
                    cp.startReplaceableGroup(1313385230);
                    MutableState choicesState = this.mainState;
                    // An empty profile list selects the login and password fields. Any entries
                    // select the profile buttons instead.
                    boolean noChoices = ((List) choicesState.getValue()).isEmpty();
                    MutableState messageState = this.messageState;
                    MutableState loginState = this.loginState;
                    MutableState passwordState = this.passwordState;
                    if (!noChoices) {
                        cp.startReplaceableGroup(1313379959);
                        ContentStyle bodyStyle = ((ThemeHolder) cp.consume(LocalConfigKey.key)).bodyStyle;
                        ComposeCardLayout.text("На этом номере несколько профилей. Каким войти?", ComposableFactory.paddingEdges(modifierCompanion, 0.0f, 0.0f, 0.0f, 8.0f, 7), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, cp, 54, 0, 131068);
                        // Gives the loop its own group, closed by the endGroup right after the
                        // loop.
                        cp.startReplaceableGroup(-373266075);
                        // Emits one button per choice in list order. Each pass through the loop
                        // takes the next remembered slot, so a handler is tied to its position and
                        // is rebuilt when changedInstance(choice) sees a different object there.
                        for (LoginChoice choice : (List<LoginChoice>) choicesState.getValue()) {
                            MutableState progressState = this.loginProgressState;
                            boolean enabled = !((Boolean) progressState.getValue()).booleanValue();
                            Modifier3 fillWidthFraction = SizeModifiers.fillWidthFraction(modifierCompanion, 1.0f);
                            CoroutineScope2 scope = this.scope;
                            boolean changedInstance = cp.changedInstance(scope) | cp.changedInstance(client)
                                    | cp.changedInstance(settingsRepository) | cp.changedInstance(auth)
                                    | cp.changed(action) | cp.changedInstance(choice);
                            Object onChoose = cp.rememberedValue();
                            if (changedInstance || onChoose == emptySlot) {
                                // Captures the chosen profile together with the client,
                                // repositories, click action and all five states, choicesState
                                // among them.
                                onChoose = new PaymentFlowTask(choice, scope, progressState, messageState, client, settingsRepository, auth, action, loginState, passwordState, choicesState);
                                cp.updateRememberedValue(onChoose);
                            }
                            BoxMeasurePolicy.button((ClickAction) onChoose, fillWidthFraction, enabled, null, null, null, ComposableFactory.composableLambda(1788216946, new ComposeLambda(0, choice), cp), cp, 805306416, 504);
                        }
                        cp.endGroup(false);
                        String value = (String) messageState.getValue();
                        // The null and non-null branches open groups with different keys, so the
                        // composer keeps the two layouts apart.
                        if (value == null) {
                            cp.startReplaceableGroup(1314058734);
                            cp.endGroup(false);
                        } else {
                            cp.startReplaceableGroup(1314058735);
                            long errorColor = ((ThemeColors) cp.consume(ColorSchemeKey.key)).errorColor;
                            ContentStyle contentStyle = ((ThemeHolder) cp.consume(LocalConfigKey.key)).smallStyle;
                            ComposeCardLayout.text(value, ComposableFactory.paddingEdges(modifierCompanion, 0.0f, 8.0f, 0.0f, 0.0f, 13), errorColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, contentStyle, cp, 48, 0, 131064);
                            cp.endGroup(false);
                        }
                        cp.endGroup(false);
                    } else {
                        // Opens and closes an empty group so this branch has its own group key,
                        // separate from the profile-list branch.
                        cp.startReplaceableGroup(1314429371);
                        cp.endGroup(false);
                        String login = (String) loginState.getValue();
                        Modifier3 loginModifier = SizeModifiers.fillWidthFraction(modifierCompanion, 1.0f);
                        Object onLoginChange = cp.rememberedValue();
                        // No changed check here: the handler is created on the first pass and
                        // reused afterwards. It captures only loginState.
                        if (onLoginChange == emptySlot) {
                            onLoginChange = new NameChangeLambda(loginState, 14);
                            cp.updateRememberedValue(onLoginChange);
                        }
                        ResultKt.textField(login, (ResultCallback2) onLoginChange, loginModifier, false, null, ComposableFactory.DefaultKeyboardOptions, null, null, null, true, 0, 0, null, null, cp, 1573296, 8257464);
                        String password = (String) passwordState.getValue();
                        // Only the password field gets this transformation argument. The login
                        // field passes null in the same position.
                        NoTransformation transformation = new NoTransformation();
                        Modifier3 passwordModifier = ComposableFactory.paddingEdges(SizeModifiers.fillWidthFraction(modifierCompanion, 1.0f), 0.0f, 12.0f, 0.0f, 0.0f, 13);
                        Object onPasswordChange = cp.rememberedValue();
                        if (onPasswordChange == emptySlot) {
                            onPasswordChange = new NameChangeLambda(passwordState, 13);
                            cp.updateRememberedValue(onPasswordChange);
                        }
                        ResultKt.textField(password, (ResultCallback2) onPasswordChange, passwordModifier, false, null, ComposableFactory.DefaultTextStyle, transformation, null, null, true, 0, 0, null, null, cp, 1573296, 8241080);
                        // The state is read twice, once for the null test and once for display,
                        // and requireNonNull throws if the second read returns null.
                        if ((String) messageState.getValue() != null) {
                            cp.startReplaceableGroup(1315154833);
                            String input = (String) messageState.getValue();
                            java.util.Objects.requireNonNull(input);
                            long errorColor = ((ThemeColors) cp.consume(ColorSchemeKey.key)).errorColor;
                            ContentStyle contentStyle2 = ((ThemeHolder) cp.consume(LocalConfigKey.key)).smallStyle;
                            ComposeCardLayout.text(input, ComposableFactory.paddingEdges(modifierCompanion, 0.0f, 12.0f, 0.0f, 0.0f, 13), errorColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, contentStyle2, cp, 48, 0, 131064);
                            cp.endGroup(false);
                        } else {
                            cp.startReplaceableGroup(1315428315);
                            cp.endGroup(false);
                        }
                    }
                    cp.endGroup(false);
                    cp.endGroup(true);
                } else {
                    cp.skipToGroupEnd();
                }
                return unitValue;
            }
            default: {
                // Mode 2 reads the shared fields differently. payload is the city name, service is
                // the head dispatcher client, and extra and onClick are two more states that go
                // only to the delete handler.
                String cityName = (String) payload;
                HeadDispatcherClient headDispatcherClient = (HeadDispatcherClient) service;
                MutableState extraState = (MutableState) extra;
                MutableState clickState = (MutableState) callback;
                Composer cp = (Composer) obj;
                int flags0 = ((Integer) obj2).intValue();
                if (cp.shouldExecute(flags0 & 1, (flags0 & 3) != 2 ? true : fallback)) {
                    ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
                    // Full-width card whose background color comes from the theme's background
                    // entry.
                    Modifier3 background = BackgroundComposer.roundedBackground(16.0f, SizeModifiers.fillWidthFraction(modifierCompanion, 1.0f), ((ThemeColors) cp.consume(ColorSchemeKey.key)).background, 24.0f);
                    BackgroundModifier resolve = BackgroundFactory.measurePolicy(new BorderParams(16.0f, true, new ColorMathHelper(2)), ContextBoundsProvider.biasTop, cp, 6);
                    int hashCode = Long.hashCode(cp.compositeKeyHash);
                    ComposeSlotTable localMap = cp.currentCompositionLocalMap();
                    Modifier3 resolveModifier = BoxMeasurePolicy.resolveModifier(cp, background);
                    ComposeNodeFactory.defaults.getClass();
                    NodeFactory nodeFactory = ComposeNodeDefaults.constructor;
                    cp.startNode();
                    if (cp.inserting) {
                        cp.createNode(nodeFactory);
                    } else {
                        cp.useNode();
                    }
                    NodeSetter setMeasurePolicy = ComposeNodeDefaults.setMeasurePolicy;
                    ComposeNodeUpdater.set(setMeasurePolicy, cp, resolve);
                    NodeSetter setLocalMap = ComposeNodeDefaults.setLocalMap;
                    ComposeNodeUpdater.set(setLocalMap, cp, localMap);
                    Integer hashCodeValue = hashCode;
                    NodeSetter setKeyHash = ComposeNodeDefaults.setKeyHash;
                    ComposeNodeUpdater.set(setKeyHash, cp, hashCodeValue);
                    NodeUpdate keyHashUpdate = ComposeNodeDefaults.keyHashUpdate;
                    ComposeNodeUpdater.update(cp, keyHashUpdate);
                    NodeSetter setModifier = ComposeNodeDefaults.setModifier;
                    ComposeNodeUpdater.set(setModifier, cp, resolveModifier);
                    // The city name is joined into the prompt. By Java string concatenation a null
                    // name would appear as the text "null".
                    ComposeCardLayout.text("Удалить расценки города «" + cityName + "»? Будут действовать эталонные.", null, 0L, ComposeDpUnits.dp(16), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, cp, 24576, 0, 262126);
                    // Row of buttons with center-end alignment, nested in the card column. The
                    // node steps repeat, with updateKeyHash standing in for the separate key-hash
                    // set and update used for the column.
                    RowMeasurePolicy rowPolicy = RowPolicyFactory.measurePolicy(new BorderParams(12.0f, true, new ColorMathHelper(2)), ContextBoundsProvider.alignCenterEnd, cp, 6);
                    int rowHashCode = Long.hashCode(cp.compositeKeyHash);
                    ComposeSlotTable rowLocalMap = cp.currentCompositionLocalMap();
                    Modifier3 rowModifier = BoxMeasurePolicy.resolveModifier(cp, modifierCompanion);
                    cp.startNode();
                    if (cp.inserting) {
                        cp.createNode(nodeFactory);
                    } else {
                        cp.useNode();
                    }
                    ComposeNodeUpdater.set(setMeasurePolicy, cp, rowPolicy);
                    ComposeNodeUpdater.set(setLocalMap, cp, rowLocalMap);
                    BackgroundComposer.updateKeyHash(rowHashCode, cp, setKeyHash, cp, keyHashUpdate);
                    ComposeNodeUpdater.set(setModifier, cp, rowModifier);
                    Modifier3 modifier2 = ModifierEmpty.create();
                    Object onCancel = cp.rememberedValue();
                    MutableState dialogState = this.mainState;
                    // Cancel handler created on the first pass only. It captures just dialogState.
                    if (onCancel == emptySlot) {
                        onCancel = new CancelLambda(dialogState, 6);
                        cp.updateRememberedValue(onCancel);
                    }
                    ActionChip.show("Отмена", (ClickAction) onCancel, modifier2, ButtonVariant.Secondary, null, false, false, cp, 3126, 112);
                    Modifier3 modifier3 = ModifierEmpty.create();
                    CoroutineScope2 scope = this.scope;
                    // The delete handler is rebuilt when the scope, the client or the city name
                    // changes, so a new city name yields a handler for that city.
                    boolean changedInstance = cp.changedInstance(scope) | cp.changedInstance(headDispatcherClient) | cp.changed(cityName);
                    Object onDelete = cp.rememberedValue();
                    if (changedInstance || onDelete == emptySlot) {
                        // Same LoginAction type as in mode 0, built through a different
                        // constructor. It takes the client, seven states and the city name.
                        LoginAction deleteAction = new LoginAction(scope, headDispatcherClient, dialogState, this.loginProgressState, this.messageState, this.loginState, this.passwordState, extraState, clickState, cityName);
                        cp.updateRememberedValue(deleteAction);
                        onDelete = deleteAction;
                    }
                    ActionChip.show("Удалить", (ClickAction) onDelete, modifier3, ButtonVariant.Danger, null, false, false, cp, 3078, 112);
                    // The first endGroup(true) closes the row node and the second closes the card
                    // column, in reverse order of their startNode calls.
                    cp.endGroup(true);
                    cp.endGroup(true);
                } else {
                    cp.skipToGroupEnd();
                }
                return unitValue;
            }
        }
    }

    /**
     * The only constructor that takes a HeadDispatcherClient and a city name. It sets mode 2,
     * which invoke handles in its default branch.
     */
    public LoginScreenContent(
            CoroutineScope2 scope,
            HeadDispatcherClient headDispatcherClient,
            MutableState mainState,
            MutableState loginProgressState,
            MutableState messageState,
            MutableState loginState,
            MutableState passwordState,
            MutableState extraState,
            MutableState clickState,
            String cityName) {
        mode = 2;
        payload = cityName;
        this.scope = scope;
        service = headDispatcherClient;
        this.mainState = mainState;
        this.loginProgressState = loginProgressState;
        this.messageState = messageState;
        this.loginState = loginState;
        this.passwordState = passwordState;
        extra = extraState;
        onClick = clickState;
    }

    /**
     * Sets mode 1 and takes mainState first. In this mode invoke casts the value of mainState to a
     * List, so it has to hold the profile choices.
     */
    public LoginScreenContent(
            MutableState mainState,
            CoroutineScope2 scope,
            DevLoginClient devLoginClient,
            SettingsRepository settingsRepository,
            AuthRepository authRepository,
            ClickAction clickAction,
            MutableState loginProgressState,
            MutableState messageState,
            MutableState loginState,
            MutableState passwordState
    ) {
        mode = 1;
        this.mainState = mainState;
        this.scope = scope;
        payload = devLoginClient;
        service = settingsRepository;
        extra = authRepository;
        onClick = clickAction;
        this.loginProgressState = loginProgressState;
        this.messageState = messageState;
        this.loginState = loginState;
        this.passwordState = passwordState;
    }
}
