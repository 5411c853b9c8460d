/*
 * Handles a click by running one of six actions, picked by caseIndex: a login choice, an address
 * suggestion, a payment details submit, a head worker action that needs a reason, a rate row save
 * and a landing settings save. Each constructor fixes caseIndex and puts objects of different
 * types into the shared payload fields, and invoke casts them back for its branch. A branch first
 * reads or writes the shared db3 state holders on the calling thread, then starts a coroutine on
 * scope and passes it the same holders to do the rest of the work. invoke returns the unit value
 * whether or not a coroutine was started.
 */
package unnamed;

import java.util.Map;

import ru.telbebex.core.auth.LoginChoice;
import ru.telbebex.core.model.HeadListing;
import ru.telbebex.core.model.HeadWorker;
import ru.telbebex.core.model.RateRow;
import ru.telbebex.core.model.User;
import ru.telbebex.core.model.UslugiSettings;
import ru.telbebex.core.work.AddressSuggestion;

public final class PaymentFlowTask implements ClickAction {
    /**
     * Values 0 to 4 pick their own branch in invoke; 5, set by the landing constructor, falls into
     * the default branch.
     */
    public final int caseIndex;

    /**
     * Its type depends on the constructor: LoginChoice, AddressSuggestion, User, HeadWorker,
     * RateRow or LandingRepository.
     */
    public final Object payload;
    public final CoroutineScope2 scope;
    public final db3 firstState;
    public final db3 secondState;
    public final Object secondPayload;
    public final Object thirdPayload;
    public final Object fourthPayload;
    public final Object fifthPayload;
    public final db3 thirdState;
    public final db3 fourthState;
    public final db3 fifthState;

    /**
     * Case 3: fourthPayload and fifthPayload hold state holders that invoke passes on to
     * HeadMessageSender.
     */
    public PaymentFlowTask(CoroutineScope2 scope, HeadDispatcherClient headDispatcherClient, db3 firstState, db3 secondState, db3 thirdState, db3 fourthState, db3 fifthState, db3 fourthPayload, db3 fifthPayload, HeadListing headListing, HeadWorker headWorker) {
        this.caseIndex = 3;
        this.payload = headWorker;
        this.scope = scope;
        this.firstState = firstState;
        this.secondState = secondState;
        this.secondPayload = headDispatcherClient;
        this.thirdPayload = headListing;
        this.thirdState = thirdState;
        this.fourthState = fourthState;
        this.fifthState = fifthState;
        this.fourthPayload = fourthPayload;
        this.fifthPayload = fifthPayload;
    }

    /**
     * Case 5: payload holds the repository and secondPayload the settings, and the last three
     * payloads are state holders.
     */
    public PaymentFlowTask(CoroutineScope2 scope, LandingRepository landingRepository, UslugiSettings uslugiSettings, db3 firstState, db3 secondState, db3 thirdState, db3 fourthState, db3 fifthState, db3 thirdPayload, db3 fourthPayload, db3 fifthPayload) {
        this.caseIndex = 5;
        this.scope = scope;
        this.payload = landingRepository;
        this.secondPayload = uslugiSettings;
        this.firstState = firstState;
        this.secondState = secondState;
        this.thirdState = thirdState;
        this.fourthState = fourthState;
        this.fifthState = fifthState;
        this.thirdPayload = thirdPayload;
        this.fourthPayload = fourthPayload;
        this.fifthPayload = fifthPayload;
    }

    /**
     * Case 2: the AuthRepository goes into fourthPayload, so the state holders take secondPayload,
     * thirdPayload and fifthPayload.
     */
    public PaymentFlowTask(CoroutineScope2 scope, db3 firstState, db3 secondState, db3 thirdState, db3 fourthState, db3 fifthState, AuthRepository authRepository, User user, db3 secondPayload, db3 thirdPayload, db3 fifthPayload) {
        this.caseIndex = 2;
        this.scope = scope;
        this.firstState = firstState;
        this.secondState = secondState;
        this.thirdState = thirdState;
        this.fourthState = fourthState;
        this.fifthState = fifthState;
        this.fourthPayload = authRepository;
        this.payload = user;
        this.secondPayload = secondPayload;
        this.thirdPayload = thirdPayload;
        this.fifthPayload = fifthPayload;
    }

    /**
     * Case 0: fifthPayload holds a second ClickAction that invoke passes to SignInContinuation.
     */
    public PaymentFlowTask(LoginChoice loginChoice, CoroutineScope2 scope, db3 firstState, db3 secondState, DevLoginClient devLoginClient, SettingsRepository settingsRepository, AuthRepository authRepository, ClickAction onSuccess, db3 thirdState, db3 fourthState, db3 fifthState) {
        this.caseIndex = 0;
        this.payload = loginChoice;
        this.scope = scope;
        this.firstState = firstState;
        this.secondState = secondState;
        this.secondPayload = devLoginClient;
        this.thirdPayload = settingsRepository;
        this.fourthPayload = authRepository;
        this.fifthPayload = onSuccess;
        this.thirdState = thirdState;
        this.fourthState = fourthState;
        this.fifthState = fifthState;
    }

    /**
     * Case 4: payload holds the row, and firstState must hold a map keyed by the row's work type.
     */
    public PaymentFlowTask(RateRow rateRow, CoroutineScope2 scope, db3 firstState, HeadDispatcherClient headDispatcherClient, db3 secondState, db3 thirdState, db3 fourthState, db3 fifthState, db3 thirdPayload, db3 fourthPayload, db3 fifthPayload) {
        this.caseIndex = 4;
        this.payload = rateRow;
        this.scope = scope;
        this.firstState = firstState;
        this.secondPayload = headDispatcherClient;
        this.secondState = secondState;
        this.thirdState = thirdState;
        this.fourthState = fourthState;
        this.fifthState = fifthState;
        this.thirdPayload = thirdPayload;
        this.fourthPayload = fourthPayload;
        this.fifthPayload = fifthPayload;
    }

    /**
     * Case 1: secondPayload holds the ListingRepository and the last three payloads are state
     * holders.
     */
    public PaymentFlowTask(AddressSuggestion addressSuggestion, CoroutineScope2 scope, db3 firstState, db3 secondState, db3 thirdState, ListingRepository listingRepository, db3 fourthState, db3 fifthState, db3 thirdPayload, db3 fourthPayload, db3 fifthPayload) {
        this.caseIndex = 1;
        this.payload = addressSuggestion;
        this.scope = scope;
        this.firstState = firstState;
        this.secondState = secondState;
        this.thirdState = thirdState;
        this.secondPayload = listingRepository;
        this.fourthState = fourthState;
        this.fifthState = fifthState;
        this.thirdPayload = thirdPayload;
        this.fourthPayload = fourthPayload;
        this.fifthPayload = fifthPayload;
    }

    @Override
    public final Object invoke() {
        int i = this.caseIndex;
        CoroutineScope2 scope = this.scope;
        Object unit = UnitValue.INSTANCE;
        Object fifth = this.fifthPayload;
        Object fourth = this.fourthPayload;
        Object third = this.thirdPayload;
        Object second = this.secondPayload;
        Object first = this.payload;
        switch (i) {
            case 0:
                LoginChoice choice = (LoginChoice) first;
                DevLoginClient client = (DevLoginClient) second;
                SettingsRepository repo = (SettingsRepository) third;
                AuthRepository authRepository = (AuthRepository) fourth;
                ClickAction clickAction = (ClickAction) fifth;
                // The id is an Integer and may be null; it reaches SignInContinuation unchanged.
                Integer choiceId = choice.id;
                // Both writes happen before the coroutine is launched, and the coroutine receives
                // the same holders.
                this.firstState.setValue(Boolean.TRUE);
                this.secondState.setValue(null);
                AppUtils.startCoroutineDefault(scope, null, null, new SignInContinuation(client, choiceId, repo, authRepository, clickAction, this.thirdState, this.fourthState, this.fifthState, this.secondState, this.firstState, null), 3);
                break;
            case 1:
                AddressSuggestion suggestion = (AddressSuggestion) first;
                ListingRepository repo2 = (ListingRepository) second;
                db3 addressStateThird = (db3) third;
                db3 addressStateFourth = (db3) fourth;
                db3 addressStateFifth = (db3) fifth;
                String title = suggestion.title;
                // The title goes into the first state, the second state gets ik1.U, and the third
                // is set to false, all before the lookup coroutine starts.
                this.firstState.setValue(title);
                java.util.List noSuggestions = ik1.U;
                this.secondState.setValue(noSuggestions);
                this.thirdState.setValue(Boolean.FALSE);
                AppUtils.startCoroutineDefault(scope, null, null, new ActionCoroutine2(suggestion, repo2, this.fourthState, this.fifthState, addressStateThird, addressStateFourth, addressStateFifth, null, 2), 3);
                break;
            case 2:
                AuthRepository authRepository2 = (AuthRepository) fourth;
                User user = (User) first;
                db3 paymentStateSecond = (db3) second;
                db3 paymentStateThird = (db3) third;
                db3 paymentStateFifth = (db3) fifth;

                String digits;
                // "card" reads the number from secondState and any other method reads thirdState;
                // both keep only digits, so "4111 1111-1111 1111" becomes 16 digits and "+7 (900)
                // 123-45-67" becomes 11.
                if (Checks.areEqual((String) this.firstState.getValue(), "card")) {
                    String dLabel = (String) this.secondState.getValue();
                    StringBuilder sb = new StringBuilder();
                    for (int i2 = 0; i2 < dLabel.length(); i2++) {
                        char c = dLabel.charAt(i2);
                        if (Character.isDigit(c)) {
                            sb.append(c);
                        }
                    }
                    digits = sb.toString();
                } else {
                    String sLabel = (String) this.thirdState.getValue();
                    StringBuilder sb2 = new StringBuilder();
                    for (int i3 = 0; i3 < sLabel.length(); i3++) {
                        char c = sLabel.charAt(i3);
                        if (Character.isDigit(c)) {
                            sb2.append(c);
                        }
                    }
                    digits = sb2.toString();
                }
                // The checks run in order, and the first that fails writes its message to
                // fourthState and starts no coroutine. A card needs 13 or more digits; "sbp" needs
                // 10 or more digits and a non-blank bank in fifthState. A method other than these
                // two skips every check.
                if (Checks.areEqual((String) this.firstState.getValue(), "card") && digits.length() < 13) {
                    this.fourthState.setValue("Укажите номер карты полностью");
                } else if (Checks.areEqual((String) this.firstState.getValue(), "sbp") && digits.length() < 10) {
                    this.fourthState.setValue("Укажите номер телефона для СБП");
                } else if (Checks.areEqual((String) this.firstState.getValue(), "sbp") && StringChecks.isBlank((String) this.fifthState.getValue())) {
                    this.fourthState.setValue("Для СБП укажите банк — без него не переведут");
                } else {
                    // Reached only after the checks pass; the coroutine gets the method, number
                    // and bank holders so it can read what was validated.
                    AppUtils.startCoroutineDefault(scope, null, null, new SignInContinuation(authRepository2, user, paymentStateSecond, this.fourthState, this.firstState, this.secondState, this.thirdState, this.fifthState, paymentStateThird, paymentStateFifth, null), 3);
                }
                break;
            case 3:
                HeadWorker worker = (HeadWorker) first;
                HeadDispatcherClient dispatcherClient = (HeadDispatcherClient) second;
                HeadListing listing = (HeadListing) third;
                db3 shiftStateFourth = (db3) fourth;
                db3 shiftStateFifth = (db3) fifth;

                // A blank reason in firstState shows the required-reason message through
                // updateSearch, and nothing is sent.
                if (StringChecks.isBlank((String) this.firstState.getValue())) {
                    HeadListingUi.updateSearch(scope, this.secondState, "Причина обязательна");
                } else {
                    Integer shiftId = worker.shiftId;
                    // A worker without a shift id does nothing, with no message.
                    if (shiftId != null) {
                        AppUtils.startCoroutineDefault(scope, null, null, new HeadMessageSender(dispatcherClient, listing, shiftId, worker, this.thirdState, this.firstState, this.fourthState, this.fifthState, scope, this.secondState, shiftStateFourth, shiftStateFifth, null), 3);
                    }
                }
                break;
            case 4:
                RateRow row = (RateRow) first;
                HeadDispatcherClient client2 = (HeadDispatcherClient) second;
                db3 rateStateThird = (db3) third;
                db3 rateStateFourth = (db3) fourth;
                db3 rateStateFifth = (db3) fifth;

                // firstState holds a map from work type to editable row; with no entry for this
                // row's type, no save starts.
                EditableRateRow state = (EditableRateRow) ((Map) this.firstState.getValue()).get(row.workType);
                if (state != null) {
                    AppUtils.startCoroutineDefault(scope, null, null, new RateSaveTask(row, client2, state, this.secondState, scope, this.thirdState, this.fourthState, this.fifthState, this.firstState, rateStateThird, rateStateFourth, rateStateFifth, null), 3);
                }
                break;
            default:
                LandingRepository repo3 = (LandingRepository) first;
                UslugiSettings settings = (UslugiSettings) second;
                db3 settingsStateThird = (db3) third;
                db3 settingsStateFourth = (db3) fourth;
                db3 settingsStateFifth = (db3) fifth;

                // The default branch starts the save with no checks of its own.
                AppUtils.startCoroutineDefault(scope, null, null, new ProfileSaveJob(repo3, settings, this.firstState, this.secondState, this.thirdState, this.fourthState, this.fifthState, settingsStateThird, settingsStateFourth, scope, settingsStateFifth, null), 3);
                break;
        }
        return unit;
    }
}
