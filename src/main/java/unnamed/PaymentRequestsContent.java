/*
 * Composable column content for the customer-requests settings block: one node with a background,
 * a heading and two choice settings. The first setting picks overtime billing, per minute or per
 * half hour, derived from billingStep; the second toggles whether the worker confirms payment.
 * Both are disabled while busyState holds true. Each change goes to a remembered
 * PaymentRetryAction that receives the API, coroutine scope and both states, with action code 0 or
 * 1 telling the settings apart.
 */
package unnamed;

import java.util.List;

public final class PaymentRequestsContent implements ComposableContent {

    /**
     * Overtime billing step; 30 or more counts as half-hour billing, anything lower as per-minute.
     */
    public final double billingStep;

    public final CoroutineScope2 scope;

    public final AdminApi api;

    /**
     * Current payment-confirmation setting; it selects both the description text and the selected
     * option, 1.0 or 0.0.
     */
    public final boolean paymentConfirmation;

    /**
     * Boolean state; while it holds true both settings are shown disabled, and it is also handed
     * to each action.
     */
    public final MutableState busyState;

    public final MutableState statusState;

    public PaymentRequestsContent(double d, CoroutineScope2 scope, AdminApi api, boolean z, MutableState mutableState, MutableState mutableState2) {
        this.billingStep = d;
        this.scope = scope;
        this.api = api;
        this.paymentConfirmation = z;
        this.busyState = mutableState;
        this.statusState = mutableState2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        String str;
        ColumnScope columnScope = (ColumnScope) obj;
        Composer composer = (Composer) obj2;
        int iIntValue = (Integer) obj3;
        columnScope.getClass();
        // i != 16 is false only when bit value 16 is set and bit value 1 is clear; with the low
        // bit it decides whether the body runs or the group is skipped.
        int i = iIntValue & 17;
        if (composer.shouldExecute(iIntValue & 1, i != 16)) {
            BackgroundModifier chipBg = BackgroundFactory.create(new BorderParams(16.0f, true, new ColorMathHelper(2)), ContextBoundsProvider.biasTop, composer, 6);
            int composeScopeId = Long.hashCode(composer.compositeKeyHash);
            ComposeSlotTable recompositionInfo = composer.slotTable();
            Modifier2 modifier2Then = BoxMeasurePolicy.resolveModifier(composer, ModifierCompanion.companion);
            ComposeNodeFactory.instance.getClass();
            NodeFactory constructor = ComposeNodeDefaults.nodeFactory;
            composer.startNode();
            // During insertion a new node is created from the factory; on recomposition the
            // existing node is reused, and the setters below then update it.
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeNodeUpdater.set(ComposeNodeDefaults.backgroundSetter, composer, chipBg);
            ComposeNodeUpdater.set(ComposeNodeDefaults.slotSetter, composer, recompositionInfo);
            ComposeNodeUpdater.set(ComposeNodeDefaults.hashSetter, composer, Integer.valueOf(composeScopeId));
            ComposeNodeUpdater.init(composer, ComposeNodeDefaults.initializer);
            ComposeNodeUpdater.set(ComposeNodeDefaults.modifierSetter, composer, modifier2Then);
            ComposeCardLayout.text("Заявки заказчиков", null, 0L, ComposeDpUnits.dp(16), null, ComposeColorScheme.textAlignStart, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 1597446, 0, 262062);
            // Half-hour text says every started half hour of overtime is charged in full; the
            // per-minute text says overtime is paid minute for minute.
            String str2 = this.billingStep >= 30.0d ? "Начатые полчаса оплачиваются целиком: минута сверх заказанного стоит полчаса, минута сверх них — ещё полчаса." : "Сколько отработали сверх заказанного, столько и платят — минута в минуту.";
            double d2 = 30.0d;
            // Options map 0.0 to per minute and 30.0 to per half hour; d2 then selects 30.0 for a
            // billingStep of 45 and 0.0 for 10.
            List listListOfArgs = AppHelpers.listOfArgs(new ChartEntry(Double.valueOf(0.0d), "Поминутно"), new ChartEntry(Double.valueOf(30.0d), "По получасам"));
            double d3 = this.billingStep;
            if (!(d3 >= 30.0d)) {
                d2 = 0.0d;
            }
            boolean z = !((Boolean) this.busyState.getValue()).booleanValue();
            CoroutineScope2 coroutineScope2 = this.scope;
            // Only scope and api act as remember keys, so the action is rebuilt just when one of
            // them changed or nothing has been remembered yet.
            boolean zChanged = composer.changed(coroutineScope2) | composer.changed(this.api);
            Object objRememberedValue = composer.rememberedValue();
            Object composeRememberKeys = ComposeRememberKeys.empty;
            if (zChanged || objRememberedValue == composeRememberKeys) {
                PaymentRetryAction retryAction = new PaymentRetryAction(0, this.api, coroutineScope2, this.statusState, this.busyState);
                composer.updateValue(retryAction);
                objRememberedValue = retryAction;
            }
            SettingsScreens.choiceSetting("Переплата за переработку", str2, listListOfArgs, d2, z, (ResultCallback2) objRememberedValue, composer, 390);
            boolean z2 = this.paymentConfirmation;
            if (z2) {
                // On: the customer marks the transfer and may attach a receipt, the worker
                // confirms, and an unconfirmed request stays open and blocks a new one. Off: the
                // customer pays and rates, and the last rating closes the request.
                str = "Заказчик отмечает перевод и может приложить чек, рабочий подтверждает получение. Пока не подтвердил — заявка не закрыта, и новую заказчик не создаст.";
            } else {
                str = "Заказчик видит реквизиты, платит и оценивает работу. Чек не нужен, рабочий ничего не подтверждает, заявка закрывается по последней оценке.";
            }
            List listListOfArgs2 = AppHelpers.listOfArgs(new ChartEntry(Double.valueOf(1.0d), "Включено"), new ChartEntry(Double.valueOf(0.0d), "Выключено"));
            double d4 = z2 ? 1.0d : 0.0d;
            boolean z3 = !((Boolean) this.busyState.getValue()).booleanValue();
            // Same remember pattern with action code 1; each rememberedValue call reads the next
            // slot, so the order of the two blocks must stay fixed.
            boolean zChanged2 = composer.changed(coroutineScope2) | composer.changed(this.api);
            Object objRememberedValue2 = composer.rememberedValue();
            if (zChanged2 || objRememberedValue2 == composeRememberKeys) {
                PaymentRetryAction retryAction2 = new PaymentRetryAction(1, this.api, coroutineScope2, this.statusState, this.busyState);
                composer.updateValue(retryAction2);
                objRememberedValue2 = retryAction2;
            }
            SettingsScreens.choiceSetting("Подтверждение оплаты рабочим", str, listListOfArgs2, d4, z3, (ResultCallback2) objRememberedValue2, composer, 390);
            // Closes the node opened by startNode above.
            composer.endNode(true);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }
}
