/*
 * Packs up to six arguments and an integer kind into one ClickAction, so one class can serve
 * several click handlers. invoke switches on kind and casts the six slots back to the types that
 * branch expects. It then either calls straight through (SubscriptionScreens.submit, reporting
 * selected numbers, updating a StateHolder, building a group) or launches an ActionTaskJob or
 * TopUpBlock on the given coroutine scope. Each constructor fixes which argument lands in which
 * slot, and invoke reads the slots in that same arrangement, so a constructor and its branch must
 * change together. Every branch except kind 7 returns UnitValue.INSTANCE.
 */
package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

import ru.telbebex.core.model.ActiveShift;
import ru.telbebex.core.model.CommissionItem;

public final class ActionTask implements ClickAction {
    /**
     * Picks the branch of invoke. Six constructors fix it at 1, 2, 3, 5, 6 or 9, and the two
     * generic constructors take it as a parameter. Any value outside 0 to 8 falls to the default
     * branch.
     */
    public final int kind;
    /**
     * The six slots are untyped and their meaning depends on kind. Constructors do not fill them
     * in declaration order; for example, the kind 3 constructor puts its fourth state into first.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final Object sixth;

    /**
     * Kind 3 stores the five states as third, fifth, fourth, first, sixth. invoke reads them back
     * in exactly that order, so SelectedValues receives them in parameter order.
     */
    public ActionTask(ResultCallback2 resultCallback2, MutableValue mutableState, MutableValue mutableState2, MutableValue mutableState3, MutableValue mutableState4, MutableValue mutableState5) {
        this.kind = 3;
        this.second = resultCallback2;
        this.third = mutableState;
        this.fifth = mutableState2;
        this.fourth = mutableState3;
        this.first = mutableState4;
        this.sixth = mutableState5;
    }

    /**
     * Kind 1 reads the amount text from third, which must hold a String.
     */
    public ActionTask(MutableValue mutableState, ResultCallback2 resultCallback2, CoroutineScope2 coroutineScope2, BalanceRepository balanceRepository, MutableValue mutableState2, IntentLauncher intentLauncher) {
        this.kind = 1;
        this.third = mutableState;
        this.second = resultCallback2;
        this.first = coroutineScope2;
        this.fourth = balanceRepository;
        this.fifth = mutableState2;
        this.sixth = intentLauncher;
    }

    /**
     * Kind 5 copies a new registry, key, saver, value and inputs into the StateHolder when
     * invoked.
     */
    public ActionTask(StateHolder holder, StateSaver saver, ActionRegistry actionRegistry, String key, Object value, Object[] inputs) {
        this.kind = 5;
        this.first = holder;
        this.third = saver;
        this.fifth = actionRegistry;
        this.second = key;
        this.fourth = value;
        this.sixth = inputs;
    }

    public ActionTask(CoroutineScope2 coroutineScope2, CommissionItem commissionItem, ApiClient apiClient, MutableValue mutableState, IntentLauncher intentLauncher, ResultCallback2 resultCallback2) {
        this.kind = 2;
        this.first = coroutineScope2;
        this.second = commissionItem;
        this.fifth = apiClient;
        this.third = mutableState;
        this.fourth = intentLauncher;
        this.sixth = resultCallback2;
    }

    /**
     * Fits kinds 4 and 8, whose branches read the scope from first and the target from second.
     * extra1 lands in fifth and extra2 in fourth. For kind 8, extra1 must therefore be the
     * ActiveShift and extra2 the ResultCallback2; for kind 4 they are the second and third
     * MutableValue.
     */
    public ActionTask(CoroutineScope2 coroutineScope2, Object target, MutableValue mutableState, Object extra1, Object extra2, ClickAction clickAction, int kind) {
        this.kind = kind;
        this.first = coroutineScope2;
        this.second = target;
        this.third = mutableState;
        this.fifth = extra1;
        this.fourth = extra2;
        this.sixth = clickAction;
    }

    /**
     * value1 goes to second and value2 to first. For kind 7, value1 is the GroupBuilder and value2
     * the GroupSource, and value3 to value6 reach build in their parameter order.
     */
    public ActionTask(Object value1, Object value2, Object value3, Object value4, Object value5, Object value6, int kind) {
        this.kind = kind;
        this.second = value1;
        this.first = value2;
        this.third = value3;
        this.fifth = value4;
        this.fourth = value5;
        this.sixth = value6;
    }

    /**
     * Kind 9 has no case of its own and is handled by the default branch.
     */
    public ActionTask(CoroutineScope2 coroutineScope2, ItemHolder itemHolder, ApiClient apiClient, ResultCallback2 resultCallback2, MutableValue mutableState, MutableValue mutableState2) {
        this.kind = 9;
        this.first = coroutineScope2;
        this.second = itemHolder;
        this.fourth = apiClient;
        this.sixth = resultCallback2;
        this.third = mutableState;
        this.fifth = mutableState2;
    }

    public ActionTask(CoroutineScope2 coroutineScope2, ItemHolder itemHolder, TicketRepository ticketRepository, MutableValue mutableState, MutableValue mutableState2, MutableValue mutableState3) {
        this.kind = 6;
        this.first = coroutineScope2;
        this.second = itemHolder;
        this.sixth = ticketRepository;
        this.third = mutableState;
        this.fifth = mutableState2;
        this.fourth = mutableState3;
    }

    @Override // unnamed.ClickAction
    public final Object invoke() {
        // Set to 1 only in the kind 5 branch, when the holder's registry is replaced.
        int changed = 0;
        UnitValue unitValue = UnitValue.INSTANCE;
        Object sixthArg = this.sixth;
        Object fifthArg = this.fifth;
        Object fourthArg = this.fourth;
        Object thirdArg = this.third;
        Object secondArg = this.second;
        Object firstArg = this.first;
        switch (this.kind) {
            case 0:
                String str = (String) secondArg;
                SubscriptionScreens.submit((CoroutineScope2) firstArg, (MutableValue) thirdArg, (MutableValue) fifthArg, (MutableValue) fourthArg, (AdminApi) sixthArg, str, null, 64);
                return unitValue;
            case 1: {
                ValueSource amountState = (MutableValue) thirdArg;
                ResultCallback2 resultCallback2 = (ResultCallback2) secondArg;
                CoroutineScope2 scope = (CoroutineScope2) firstArg;
                BalanceRepository balanceRepository = (BalanceRepository) fourthArg;
                MutableValue mutableState = (MutableValue) fifthArg;
                IntentLauncher intentLauncher = (IntentLauncher) sixthArg;
                // When toIntOrNull returns null the amount becomes 0, so it fails the check below.
                // For example, "250" launches a top-up of 250, while "99" only reports the
                // message.
                Integer parsed = StringParsing.toIntOrNull((String) amountState.getValue());
                int amount = parsed != null ? parsed.intValue() : 0;
                // 100 is the smallest amount accepted. Below it only the callback is told and
                // nothing is launched.
                if (amount < 100) {
                    resultCallback2.onResult("\u041c\u0438\u043d\u0438\u043c\u0430\u043b\u044c\u043d\u0430\u044f \u0441\u0443\u043c\u043c\u0430 \u043f\u043e\u043f\u043e\u043b\u043d\u0435\u043d\u0438\u044f \u2014 100 \u20bd");
                } else {
                    CoroutineLauncher.launch(scope, null, null, new TopUpBlock(balanceRepository, amount, mutableState, intentLauncher, resultCallback2, null), 3);
                }
                return unitValue;
            }
            case 2: {
                CoroutineScope2 scope = (CoroutineScope2) firstArg;
                CommissionItem commissionItem = (CommissionItem) secondArg;
                ApiClient apiClient = (ApiClient) fifthArg;
                MutableValue mutableState = (MutableValue) thirdArg;
                IntentLauncher intentLauncher = (IntentLauncher) fourthArg;
                ResultCallback2 resultCallback2 = (ResultCallback2) sixthArg;
                // Kind 2 does no work itself: it hands the commission item and its collaborators
                // to an ActionTaskJob on the scope and returns at once.
                CoroutineLauncher.launch(scope, null, null, new ActionTaskJob(commissionItem, apiClient, mutableState, intentLauncher, resultCallback2, null, 7), 3);
                return unitValue;
            }
            case 3: {
                ResultCallback2 resultCallback2 = (ResultCallback2) secondArg;
                ValueSource state = (MutableValue) thirdArg;
                ValueSource state2 = (MutableValue) fifthArg;
                ValueSource state3 = (MutableValue) fourthArg;
                ValueSource state4 = (MutableValue) firstArg;
                ValueSource state5 = (MutableValue) sixthArg;
                // Each state must hold a Number. intValue truncates, so a state holding 2.7 yields
                // 2.
                resultCallback2.onResult(new SelectedValues(((Number) state.getValue()).intValue(), ((Number) state2.getValue()).intValue(),
                        ((Number) state3.getValue()).intValue(), ((Number) state4.getValue()).intValue(),
                        ((Number) state5.getValue()).intValue()));
                return unitValue;
            }
            case 4: {
                CoroutineScope2 scope = (CoroutineScope2) firstArg;
                AuthRepository authRepository = (AuthRepository) secondArg;
                MutableValue mutableState = (MutableValue) thirdArg;
                MutableValue mutableState2 = (MutableValue) fifthArg;
                MutableValue mutableState3 = (MutableValue) fourthArg;
                ClickAction clickAction = (ClickAction) sixthArg;
                // Kind 4 likewise only launches a job, passing the ClickAction from sixth along
                // with the three states.
                CoroutineLauncher.launch(scope, null, null, new ActionTaskJob(authRepository, mutableState, mutableState2, mutableState3, clickAction, null), 3);
                return unitValue;
            }
            case 5: {
                StateHolder holder = (StateHolder) firstArg;
                StateSaver saver = (StateSaver) thirdArg;
                ActionRegistry registry = (ActionRegistry) fifthArg;
                String key = (String) secondArg;
                Object[] inputs = (Object[]) sixthArg;
                // The registry is compared by reference, so an equal but distinct registry still
                // counts as a change.
                ActionRegistry previousRegistry = (ActionRegistry) holder.registry;
                int needsReregister = 1;
                if (previousRegistry != registry) {
                    holder.registry = registry;
                    changed = 1;
                }
                // Keys are compared by value. A new key always forces re-registration; with the
                // same key, re-registration happens only if the registry changed, so same key and
                // same registry leaves needsReregister at 0.
                if (!Checks.areEqual(holder.key, key)) {
                    holder.key = key;
                } else {
                    needsReregister = changed;
                }
                // Saver, value and inputs are overwritten on every call without affecting
                // needsReregister.
                holder.saver = saver;
                holder.value = fourthArg;
                holder.inputs = inputs;
                // A changed registry or key invalidates the current registration
                RegistryEntry entry = (RegistryEntry) holder.entry;
                // With no current entry nothing is unregistered or registered here, even if the
                // key or registry changed. Otherwise the old entry is unregistered and the field
                // is cleared before register is called.
                if (entry != null && needsReregister != 0) {
                    ((RegistryEntryImpl) entry).unregister();
                    holder.entry = null;
                    holder.register();
                }
                return unitValue;
            }
            case 6: {
                CoroutineScope2 scope = (CoroutineScope2) firstArg;
                ItemHolder itemHolder = (ItemHolder) secondArg;
                TicketRepository ticketRepository = (TicketRepository) sixthArg;
                MutableValue mutableState = (MutableValue) thirdArg;
                MutableValue mutableState2 = (MutableValue) fifthArg;
                MutableValue mutableState3 = (MutableValue) fourthArg;
                CoroutineLauncher.launch(scope, null, null, new ActionTaskJob(itemHolder, ticketRepository, mutableState, mutableState2, mutableState3, null, 18), 3);
                return unitValue;
            }
            case 7:
                GroupBuilder builder = (GroupBuilder) secondArg;
                GroupSource source = (GroupSource) firstArg;
                // The only branch that returns a value: whatever build produces from the source
                // and the four collections.
                return builder.build(source, (ArrayList) thirdArg, (LinkedHashMap) fifthArg, (List) fourthArg, (ArrayList) sixthArg);
            case 8: {
                CoroutineScope2 scope = (CoroutineScope2) firstArg;
                ApiClient apiClient = (ApiClient) secondArg;
                MutableValue mutableState = (MutableValue) thirdArg;
                // The shift sits in fifth and the callback in fourth, matching the extra1/extra2
                // placement in the generic constructor.
                ActiveShift activeShift = (ActiveShift) fifthArg;
                ResultCallback2 resultCallback2 = (ResultCallback2) fourthArg;
                ClickAction clickAction = (ClickAction) sixthArg;
                CoroutineLauncher.launch(scope, null, null, new ActionTaskJob(apiClient, mutableState, activeShift, resultCallback2, clickAction, null, 22), 3);
                return unitValue;
            }
            // Reached for kind 9 and for any other kind outside 0 to 8. It reads the ApiClient
            // from fourth and the callback from sixth, as the kind 9 constructor stores them.
            default: {
                CoroutineScope2 scope = (CoroutineScope2) firstArg;
                ItemHolder itemHolder = (ItemHolder) secondArg;
                ApiClient apiClient = (ApiClient) fourthArg;
                ResultCallback2 resultCallback2 = (ResultCallback2) sixthArg;
                MutableValue mutableState = (MutableValue) thirdArg;
                MutableValue mutableState2 = (MutableValue) fifthArg;
                CoroutineLauncher.launch(scope, null, null, new ActionTaskJob(itemHolder, apiClient, resultCallback2, mutableState, mutableState2, null), 3);
                return unitValue;
            }
        }
    }
}
