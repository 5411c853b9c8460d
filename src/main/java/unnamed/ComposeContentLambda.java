/*
 * Renders one of three composable bodies, chosen by mode, using a shared state object and an
 * isMandatory flag. Mode 0 shows a text field bound to a string state, and mode 1 shows a title
 * and text picked from the flag and the payment settings. Any other mode wraps a modifier with a
 * remembered click factory. The first constructor stores an action and fixes mode 2, while the
 * second stores a mutable state with a mode chosen by the caller.
 */
package unnamed;

import ru.telbebex.core.model.PaymentSettings;

public final class ComposeContentLambda implements ComposableContent {
    /**
     * 0 and 1 pick the state-driven bodies, and every other value, including the 2 set by the
     * action constructor, selects the modifier body.
     */
    public final int mode;
    /**
     * Holds a MutableState for modes 0 and 1 and a Function0 for the modifier body; invoke casts
     * it without checks, so a mismatch throws ClassCastException.
     */
    public final Object state;
    /**
     * Picks the mandatory label in mode 0 and the closed-state texts in mode 1, and serves as a
     * remember key in the modifier body.
     */
    public final boolean isMandatory;

    public ComposeContentLambda(Function0 action, boolean isMandatory) {
        mode = 2;
        state = action;
        this.isMandatory = isMandatory;
    }

    // The mode selects which composable body is rendered.
    @Override
    public final Object invoke(Object parent, Object parent2, Object parent3) {
        String subtitle;
        int mode = this.mode;
        Unit unit = Unit.INSTANCE;
        RememberMarker composeRememberKeys = ComposeRememberKeys.EMPTY;
        boolean flag = this.isMandatory;
        Object obj = this.state;
        switch (mode) {
            case 0:
                MutableState descriptionState = (MutableState) obj;
                ItemScope owner = (ItemScope) parent;
                Composer composer = (Composer) parent2;
                int flags = (Integer) parent3;
                owner.getClass();
                // Runs the body unless the composer allows skipping: bit 1 of flags is forwarded,
                // and (flags & 17) != 16 is false only when bit 16 is set and bit 1 is clear, so
                // flags 16 gives false.
                if (composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
                    if (flag) {
                        subtitle = "\u041e\u043f\u0438\u0441\u0430\u043d\u0438\u0435 \u2014 \u043e\u0431\u044f\u0437\u0430\u0442\u0435\u043b\u044c\u043d\u043e";
                    } else {
                        subtitle = "\u041e\u043f\u0438\u0441\u0430\u043d\u0438\u0435";
                    }
                    String value = (String) descriptionState.getValue();
                    Object remembered = composer.rememberedValue();
                    // The change handler is built only while the slot is empty and is reused
                    // afterwards, so it keeps the state it captured the first time.
                    if (remembered == composeRememberKeys) {
                        remembered = new NameLambdaB(descriptionState, 6);
                        composer.updateRememberedValue(remembered);
                    }
                    TextFieldComposable.TextField(subtitle, value, (ResultCallback2) remembered, null, "\u0427\u0442\u043e \u043d\u0443\u0436\u043d\u043e \u0441\u0434\u0435\u043b\u0430\u0442\u044c", false, true, composer, 1597824, 40);
                } else {
                    composer.skipToGroupEnd();
                }

                return unit;
            case 1:
                StateFlow flow = (MutableState) obj;
                ItemScope owner2 = (ItemScope) parent;
                Composer composer2 = (Composer) parent2;
                int flags2 = (Integer) parent3;
                owner2.getClass();
                if (composer2.shouldExecute(flags2 & 1, (flags2 & 17) != 16)) {
                    PaymentSettings settings;
                    String title;
                    String text2;
                    // When isMandatory is set, the closed title and text are used and the payment
                    // settings are never read.
                    if (flag) {
                        title = "\u0417\u0430\u044f\u0432\u043a\u0430 \u0437\u0430\u043a\u0440\u044b\u0442\u0430";
                    } else {
                        title = "\u041e\u0436\u0438\u0434\u0430\u043d\u0438\u0435 \u043a\u043e\u043c\u0438\u0441\u0441\u0438\u0438";
                    }

                    if (flag) {
                        text2 = "\u0412\u0441\u0435 \u043a\u043e\u043c\u0438\u0441\u0441\u0438\u0438 \u043f\u043e\u043b\u0443\u0447\u0435\u043d\u044b. \u041c\u043e\u0436\u043d\u043e \u043e\u0441\u0442\u0430\u0432\u0438\u0442\u044c \u043e\u0442\u0437\u044b\u0432\u044b \u0440\u0430\u0431\u043e\u0447\u0438\u043c.";
                    } else {
                        // The flow must hold a non-null PaymentSettings, because its fields are
                        // read directly.
                        settings = (PaymentSettings) flow.getValue();
                        // The first of the two open-state texts needs both connected and subActive
                        // to be true; if either is false, the second text is used.
                        if (settings.connected && settings.subActive) {
                            text2 = "\u0420\u0430\u0431\u043e\u0447\u0438\u0435 \u043e\u043f\u043b\u0430\u0447\u0438\u0432\u0430\u044e\u0442 \u043a\u043e\u043c\u0438\u0441\u0441\u0438\u044e \u043e\u043d\u043b\u0430\u0439\u043d (\u043a\u0430\u0440\u0442\u0430/\u0421\u0411\u041f) \u2014 \u0442\u0430\u043a\u0430\u044f \u043e\u043f\u043b\u0430\u0442\u0430 \u043f\u043e\u0434\u0442\u0432\u0435\u0440\u0436\u0434\u0430\u0435\u0442\u0441\u044f \u0441\u0430\u043c\u0430, \u0432\u0430\u043c \u043d\u0438\u0447\u0435\u0433\u043e \u0434\u0435\u043b\u0430\u0442\u044c \u043d\u0435 \u043d\u0430\u0434\u043e. \u0415\u0441\u043b\u0438 \u0440\u0430\u0431\u043e\u0447\u0438\u0439 \u043f\u0435\u0440\u0435\u0432\u0435\u0434\u0451\u0442 \u0432\u0440\u0443\u0447\u043d\u0443\u044e \u0438 \u043f\u0440\u0438\u0448\u043b\u0451\u0442 \u0447\u0435\u043a \u2014 \u043f\u043e\u0434\u0442\u0432\u0435\u0440\u0434\u0438\u0442\u0435 \u0435\u0433\u043e. \u0417\u0430\u044f\u0432\u043a\u0430 \u0437\u0430\u043a\u0440\u043e\u0435\u0442\u0441\u044f \u0430\u0432\u0442\u043e\u043c\u0430\u0442\u0438\u0447\u0435\u0441\u043a\u0438.";
                        } else {
                            text2 = "\u0420\u0430\u0431\u043e\u0447\u0438\u0435 \u0434\u043e\u043b\u0436\u043d\u044b \u043f\u0435\u0440\u0435\u0432\u0435\u0441\u0442\u0438 \u043a\u043e\u043c\u0438\u0441\u0441\u0438\u044e \u0438 \u0437\u0430\u0433\u0440\u0443\u0437\u0438\u0442\u044c \u0447\u0435\u043a. \u041f\u043e\u0434\u0442\u0432\u0435\u0440\u0434\u0438\u0442\u0435 \u043a\u0430\u0436\u0434\u044b\u0439 \u043f\u043b\u0430\u0442\u0451\u0436 \u2014 \u0437\u0430\u044f\u0432\u043a\u0430 \u0437\u0430\u043a\u0440\u043e\u0435\u0442\u0441\u044f \u0430\u0432\u0442\u043e\u043c\u0430\u0442\u0438\u0447\u0435\u0441\u043a\u0438.";
                        }
                    }

                    LoaderFunction.show(title, text2, LoaderFunction.loader, composer2, 384);
                } else {
                    composer2.skipToGroupEnd();
                }

                return unit;
            default:
                Function0 action = (Function0) obj;
                Modifier3 modifier = (Modifier3) parent;
                Composer composer3 = (Composer) parent2;
                ((Integer) parent3).intValue();
                // The modifier body sits in its own group, which end(false) closes before the
                // method returns.
                composer3.startGroup(-196777734);
                // The value carried by the CURRENT local is a remember key, so a new value
                // rebuilds the click factory.
                long currentValue = ((AnimatedHolder) composer3.consume(Locals.CURRENT)).value;
                // The non-short-circuit | keeps all three change checks running on each pass, so
                // every key is recorded.
                boolean changed = composer3.changed(currentValue) | composer3.changedInstance(action) | composer3.changed(flag);
                Object remembered2 = composer3.rememberedValue();
                if ((changed) || remembered2 == composeRememberKeys) {
                    remembered2 = new ClickableFactory(currentValue, action, flag);
                    composer3.updateRememberedValue(remembered2);
                }

                // This mode returns a modifier, where the other two modes return Unit.
                Modifier3 result = CertificateCleaner.composed(modifier, (ResultCallback2) remembered2);
                composer3.end(false);
                return result;
        }
    }

    public ComposeContentLambda(boolean isMandatory, MutableState state, int mode) {
        this.mode = mode;
        this.isMandatory = isMandatory;
        this.state = state;
    }
}
