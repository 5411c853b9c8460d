/*
 * One vx1 action class that carries thirteen separate behaviours, picked by classId: cases 0
 * through 11 plus a default branch. Every constructor fills the same eight fields, but what each
 * field holds depends on classId, so invoke() casts them again inside each branch and throws
 * ClassCastException if the stored objects do not match. Most branches check or reset some db3
 * states and then pass a newly built job object, the scope and the states to eo3.D. Case 11 goes
 * through ProfileCardsKt.launchSave instead, and cases 2 and 4 only update states. Every branch
 * returns a75.a.
 */
package unnamed;

import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import ru.telbebex.core.model.ActiveShift;
import ru.telbebex.core.model.CityRates;
import ru.telbebex.core.model.Conversation;
import ru.telbebex.core.model.HeadListing;
import ru.telbebex.core.model.HeadUser;
import ru.telbebex.core.model.RateRow;
import ru.telbebex.core.model.User;
import ru.telbebex.core.model.UslugiReview;

public final class ChatFormAction implements vx1 {
    // Selects which of the merged actions invoke() runs.
    public final int classId;
    /**
     * A db3 whose role changes with classId: the Boolean toggled in case 2, the selected
     * suggestion in case 4, the name field in case 6, the list that must be non-empty in case 8,
     * the shop id in case 9 and the country in case 11.
     */
    public final db3 $searching$delegate;
    public final db3 $review$delegate;
    public final db3 $results$delegate;
    /**
     * Declared Object because its type depends on classId: a MediaUploader in cases 0 and 1, a db3
     * in cases 2, 4, 6 and 9, a HeadListing in case 3, a vx1 in case 8 and an ActiveShift in the
     * default branch.
     */
    public final Object $repo;
    /**
     * An sz0 in every branch except case 2, where it is the User whose payout fields are copied
     * into the form.
     */
    public final Object $scope;
    /**
     * Despite the name it holds the branch's main collaborator or a state: a RecorderHolder in
     * case 0, a ScreenRecorder in case 1, a db3 in cases 2, 4 and 11, and objects such as a
     * HeadUser, a ResultCallback2 or a repository or client elsewhere.
     */
    public final Object $error;
    /**
     * A CachedChatRepository in cases 0, 1 and 8 and a db3 in all other branches.
     */
    public final Object $appScope;
    /**
     * A Conversation in cases 0 and 1 and a db3 in every other branch.
     */
    public final Object $onShowProfile;

    @Override
    public final Object invoke() {
        int i = this.classId;
        db3 results = this.$results$delegate;
        db3 review = this.$review$delegate;
        boolean z = true;
        db3 searching = this.$searching$delegate;
        a75 unit = a75.a;
        Object appScope = this.$appScope;
        Object onShowProfile = this.$onShowProfile;
        Object error = this.$error;
        Object repo = this.$repo;
        Object scope = this.$scope;
        switch (i) {
            case 0: {
                sz0 coroutineScope = (sz0) scope;
                RecorderHolder recorderHolder = (RecorderHolder) error;
                MediaUploader mediaUploader = (MediaUploader) repo;
                CachedChatRepository chatRepository = (CachedChatRepository) appScope;
                Conversation conversation = (Conversation) onShowProfile;
                // The three delegates are passed to VideoUploadJob unread; this branch changes no
                // state itself.
                eo3.D(coroutineScope, null, null, new VideoUploadJob(recorderHolder, mediaUploader, chatRepository, conversation, this.$searching$delegate, this.$review$delegate, this.$results$delegate, null), 3);
                return unit;
            }
            case 1: {
                sz0 coroutineScope = (sz0) scope;
                ScreenRecorder screenRecorder = (ScreenRecorder) error;
                MediaUploader mediaUploader = (MediaUploader) repo;
                CachedChatRepository chatRepository = (CachedChatRepository) appScope;
                Conversation conversation = (Conversation) onShowProfile;
                // searching is set to FALSE before the voice job is built and is not passed to it;
                // only review and results go along.
                searching.setValue(Boolean.FALSE);
                eo3.D(coroutineScope, null, null, new VoiceMessageSendCoroutine(screenRecorder, mediaUploader, chatRepository, conversation, this.$review$delegate, this.$results$delegate, null), 3);
                return unit;
            }
            case 2: {
                User user = (User) scope;
                db3 sbpPhoneState = (db3) error;
                db3 bankState = (db3) repo;
                db3 recipientState = (db3) appScope;
                db3 payoutErrorState = (db3) onShowProfile;
                // Copying happens only while searching is FALSE, so the states are loaded from the
                // saved payout values when the toggle is off and left as edited when it is on. A
                // null method becomes "card" and every other null field an empty string. searching
                // must hold a non-null Boolean because it is unboxed here.
                if (!(Boolean) searching.getValue()) {
                    String method = user.payoutMethod;
                    if (method == null) {
                        method = "card";
                    }
                    review.setValue(method);
                    String card = user.payoutCard;
                    if (card == null) {
                        card = "";
                    }
                    results.setValue(card);
                    String sbpPhone = user.payoutSbpPhone;
                    if (sbpPhone == null) {
                        sbpPhone = "";
                    }
                    sbpPhoneState.setValue(sbpPhone);
                    String bank = user.payoutBank;
                    if (bank == null) {
                        bank = "";
                    }
                    bankState.setValue(bank);
                    String recipient = user.payoutRecipient;
                    if (recipient == null) {
                        recipient = "";
                    }
                    recipientState.setValue(recipient);
                }
                // Runs in both states: the payout error is cleared and searching flips, e.g. FALSE
                // becomes TRUE after the fields were loaded, and TRUE becomes FALSE with the
                // fields untouched.
                payoutErrorState.setValue(null);
                searching.setValue(Boolean.valueOf(!((Boolean) searching.getValue()).booleanValue()));
                return unit;
            }
            case 3: {
                sz0 coroutineScope = (sz0) scope;
                HeadDispatcherClient headDispatcherClient = (HeadDispatcherClient) error;
                HeadListing headListing = (HeadListing) repo;
                db3 appScopeState = (db3) appScope;
                db3 onShowProfileState = (db3) onShowProfile;
                // coroutineScope goes to the job as well as to eo3.D, alongside all three
                // delegates and both extra states.
                eo3.D(coroutineScope, null, null, new SuspendTaskContinuation(headDispatcherClient, headListing, this.$searching$delegate, this.$review$delegate, this.$results$delegate, appScopeState, coroutineScope, onShowProfileState, null), 3);
                return unit;
            }
            case 4: {
                sz0 coroutineScope = (sz0) scope;
                db3 ratesByCity = (db3) error;
                tn4 rateRows = (db3) repo;
                db3 addingCity = (db3) appScope;
                db3 cityQuery = (db3) onShowProfile;
                // The selected suggestion lives in searching; when it is null the branch only
                // posts a prompt through RateUtils.updateText and leaves every state unchanged.
                n45 selected = (n45) searching.getValue();
                if (selected == null) {
                    RateUtils.updateText(coroutineScope, review, "\u0412\u044b\u0431\u0435\u0440\u0438 \u0433\u043e\u0440\u043e\u0434 \u0438\u0437 \u043f\u043e\u0434\u0441\u043a\u0430\u0437\u043e\u043a");
                    return unit;
                }
                // selected.U serves as the city key and the CityRates name, and selected.V and
                // selected.W become its two Double values.
                Object city = selected.U;
                List cities = (List) results.getValue();
                // Duplicate check over the current CityRates list using jj2.j on the city; a match
                // posts a message and returns before results or the rate map change.
                if (cities == null || !cities.isEmpty()) {
                    Iterator iterator = cities.iterator();
                    while (true) {
                        if (!iterator.hasNext()) {
                            break;
                        }
                        if (jj2.j(((CityRates) iterator.next()).city, city)) {
                            RateUtils.updateText(coroutineScope, review, "Город уже добавлен");
                            return unit;
                        }
                    }
                }
                // Only after the duplicate check is the new CityRates given to vo0.P0 with the old
                // list, and that result stored back into results.
                results.setValue(vo0.P0((List) results.getValue(), new CityRates((String) city, (Double) selected.V, (Double) selected.W)));
                Map rateMap = (Map) ratesByCity.getValue();
                List rows = (List) rateRows.getValue();
                // Initial capacity is j43.x of wo0.t0(rows, 10), raised to at least 16.
                int capacity = j43.x(wo0.t0(rows, 10));
                if (capacity < 16) {
                    capacity = 16;
                }
                LinkedHashMap cityRateMap = new LinkedHashMap(capacity);
                // Keys are workType and values the drafts from RateUtilsKt.rateDraftOf, in row
                // order; a repeated workType keeps its first position but the later row's draft,
                // e.g. rows A, B, A2 with A2 sharing A's workType give {A: draft(A2), B:
                // draft(B)}.
                for (Object item : rows) {
                    cityRateMap.put(((RateRow) item).workType, RateUtilsKt.rateDraftOf((RateRow) item));
                }
                Map updated;
                // The stored map is not changed in place here: an empty one is replaced by an
                // immutable Collections.singletonMap, and a non-empty one is copied into a new
                // LinkedHashMap before the city is put, so an existing key would be overwritten in
                // its old position.
                if (rateMap.isEmpty()) {
                    updated = Collections.singletonMap(city, cityRateMap);
                } else {
                    updated = new LinkedHashMap(rateMap);
                    updated.put(city, cityRateMap);
                }
                // Only after the new map is stored are the add-city flag, the query text and the
                // selection reset.
                ratesByCity.setValue(updated);
                addingCity.setValue(Boolean.FALSE);
                cityQuery.setValue("");
                searching.setValue(null);
                return unit;
            }
            case 5: {
                sz0 coroutineScope = (sz0) scope;
                HeadUser headUser = (HeadUser) error;
                HeadDispatcherClient headDispatcherClient = (HeadDispatcherClient) repo;
                db3 appScopeState = (db3) appScope;
                db3 onShowProfileState = (db3) onShowProfile;
                // Clears searching before the job is built; review, the scope and results go to
                // the job with both extra states.
                searching.setValue(null);
                eo3.D(coroutineScope, null, null, new SuspendTaskContinuation(headUser, headDispatcherClient, this.$review$delegate, coroutineScope, this.$results$delegate, appScopeState, onShowProfileState, null), 3);
                return unit;
            }
            case 6: {
                sz0 coroutineScope = (sz0) scope;
                LandingRepository landingRepository = (LandingRepository) error;
                db3 repoState = (db3) repo;
                db3 appScopeState = (db3) appScope;
                db3 onShowProfileState = (db3) onShowProfile;
                j64 nameField = (j64) searching.getValue();
                // The name is the string form of fq4.t0 applied to nameField.a; fewer than two
                // characters, e.g. a single letter, posts a message through
                // ReviewScreensKt.setTextAndRefresh and starts no job.
                String name = fq4.t0(nameField.a).toString();
                db3 reviewState = this.$review$delegate;
                if (name.length() < 2) {
                    ReviewScreensKt.setTextAndRefresh(coroutineScope, reviewState, "Укажите имя");
                    return unit;
                }
                // Here the searching state itself, not its value, is handed to ActionCoroutine
                // along with the scope and every other state.
                eo3.D(coroutineScope, null, null, new ActionCoroutine(landingRepository, this.$results$delegate, searching, coroutineScope, reviewState, repoState, appScopeState, onShowProfileState, null), 3);
                return unit;
            }
            case 7: {
                sz0 coroutineScope = (sz0) scope;
                LandingRepository landingRepository = (LandingRepository) error;
                UslugiReview uslugiReview = (UslugiReview) repo;
                db3 appScopeState = (db3) appScope;
                db3 onShowProfileState = (db3) onShowProfile;
                // Clears searching, then casts the delegates, the scope and both extra states to
                // MutableState and CoroutineScope2 for ReviewVisibilityCoroutine; an object of
                // another type fails here with ClassCastException.
                searching.setValue(null);
                eo3.D(coroutineScope, null, null, new ReviewVisibilityCoroutine(landingRepository, uslugiReview, (MutableState) this.$review$delegate, (CoroutineScope2) coroutineScope, (MutableState) this.$results$delegate, (MutableState) appScopeState, (MutableState) onShowProfileState, null), 3);
                return unit;
            }
            case 8: {
                sz0 coroutineScope = (sz0) scope;
                CachedChatRepository chatRepository = (CachedChatRepository) appScope;
                ResultCallback2 resultCallback = (ResultCallback2) error;
                vx1 action = (vx1) repo;
                db3 onShowProfileState = (db3) onShowProfile;
                db3 itemsState = this.$searching$delegate;
                // An empty list ends the branch before review is touched, so no job is built and
                // the busy flag keeps its old value.
                if (((List) itemsState.getValue()).isEmpty()) {
                    return unit;
                }
                Boolean busy = Boolean.TRUE;
                db3 reviewState = this.$review$delegate;
                // review is TRUE before the job is created, and the same state is then passed to
                // the job.
                reviewState.setValue(busy);
                eo3.D(coroutineScope, null, null, new SuspendTaskContinuation(chatRepository, resultCallback, action, this.$results$delegate, onShowProfileState, itemsState, reviewState, null), 3);
                return unit;
            }
            case 9: {
                sz0 coroutineScope = (sz0) scope;
                BackendRepository backendRepository = (BackendRepository) error;
                db3 repoState = (db3) repo;
                db3 appScopeState = (db3) appScope;
                db3 onShowProfileState = (db3) onShowProfile;
                db3 shopIdState = this.$searching$delegate;
                // If either the shop id or the key fails the fq4.a0 check, a pair with FALSE and a
                // message goes to results and no job is created.
                if (fq4.a0((String) shopIdState.getValue()) || fq4.a0((String) this.$review$delegate.getValue())) {
                    Boolean failed = Boolean.FALSE;
                    this.$results$delegate.setValue(new ValuePair(failed, "Заполните shopId и секретный ключ"));
                    return unit;
                }
                // repoState and both inputs, shop id and key, go to ActionCoroutine2 with results
                // and the two extra states.
                eo3.D(coroutineScope, null, null, new ActionCoroutine2(backendRepository, repoState, shopIdState, this.$review$delegate, this.$results$delegate, appScopeState, onShowProfileState, null), 3);
                return unit;
            }
            case 10: {
                sz0 coroutineScope = (sz0) scope;
                TicketRepository ticketRepository = (TicketRepository) error;
                ResultCallback2 resultCallback = (ResultCallback2) repo;
                db3 appScopeState = (db3) appScope;
                db3 onShowProfileState = (db3) onShowProfile;
                // No input checks run here; all three delegates go to ActionCoroutine2 with the
                // ticket repository and callback.
                eo3.D(coroutineScope, null, null, new ActionCoroutine2(ticketRepository, resultCallback, this.$searching$delegate, this.$review$delegate, this.$results$delegate, appScopeState, onShowProfileState, null, 13), 3);
                return unit;
            }
            case 11: {
                db3 errorState = (db3) error;
                sz0 coroutineScope = (sz0) scope;
                AuthRepository authRepository = (AuthRepository) repo;
                db3 appScopeState = (db3) appScope;
                db3 onShowProfileState = (db3) onShowProfile;
                tn4 country = this.$searching$delegate;
                boolean domestic = z;
                // domestic stays true only when the country equals "РФ" or "РБ", e.g. "РБ" gives
                // true and any other string gives false; it is passed to CaseContinuation with the
                // country and both other delegates.
                if (!jj2.j((String) country.getValue(), "РФ") && !jj2.j((String) country.getValue(), "РБ")) {
                    domestic = false;
                }
                // Saving goes through ProfileCardsKt.launchSave rather than eo3.D, with errorState
                // wrapped in a StateCallback.
                ProfileCardsKt.launchSave(coroutineScope, authRepository, appScopeState, onShowProfileState, new CaseContinuation(2, country, this.$review$delegate, this.$results$delegate, domestic), new StateCallback(errorState, 26));
                return unit;
            }
            default: {
                sz0 coroutineScope = (sz0) scope;
                ApiClient apiClient = (ApiClient) error;
                ActiveShift activeShift = (ActiveShift) repo;
                db3 appScopeState = (db3) appScope;
                db3 onShowProfileState = (db3) onShowProfile;
                // Reached for classId 12 and any unlisted value; clears searching, then builds the
                // job with review, the scope and results.
                searching.setValue(null);
                eo3.D(coroutineScope, null, null, new ActionCoroutine2(apiClient, activeShift, this.$review$delegate, coroutineScope, this.$results$delegate, appScopeState, onShowProfileState, null), 3);
                return unit;
            }
        }
    }

    /**
     * Fixes classId at 8; the chat repository goes to $appScope, the callback to $error and the
     * inner action to $repo, matching the casts in case 8.
     */
    public ChatFormAction(sz0 coroutineScope, db3 searching, db3 review, CachedChatRepository chatRepository, ResultCallback2 resultCallback, vx1 action, db3 results, db3 onShowProfileState) {
        this.classId = 8;
        this.$scope = coroutineScope;
        this.$searching$delegate = searching;
        this.$review$delegate = review;
        this.$appScope = chatRepository;
        this.$error = resultCallback;
        this.$repo = action;
        this.$results$delegate = results;
        this.$onShowProfile = onShowProfileState;
    }

    /**
     * Fixes classId at 1; ScreenRecorder, MediaUploader, CachedChatRepository and Conversation go
     * to $error, $repo, $appScope and $onShowProfile in that order.
     */
    public ChatFormAction(sz0 coroutineScope, db3 searching, ScreenRecorder screenRecorder, MediaUploader mediaUploader, CachedChatRepository chatRepository, Conversation conversation, db3 review, db3 results) {
        this.classId = 1;
        this.$scope = coroutineScope;
        this.$searching$delegate = searching;
        this.$error = screenRecorder;
        this.$repo = mediaUploader;
        this.$appScope = chatRepository;
        this.$onShowProfile = conversation;
        this.$review$delegate = review;
        this.$results$delegate = results;
    }

    /**
     * Fixes classId at 6, with the LandingRepository in $error and three db3 states in $repo,
     * $appScope and $onShowProfile.
     */
    public ChatFormAction(sz0 coroutineScope, db3 searching, db3 review, LandingRepository landingRepository, db3 results, db3 repoState, db3 appScopeState, db3 onShowProfileState) {
        this.classId = 6;
        this.$scope = coroutineScope;
        this.$searching$delegate = searching;
        this.$review$delegate = review;
        this.$error = landingRepository;
        this.$results$delegate = results;
        this.$repo = repoState;
        this.$appScope = appScopeState;
        this.$onShowProfile = onShowProfileState;
    }

    /**
     * classId comes from the caller and is not checked; the two Object arguments must match the
     * casts of the chosen branch or invoke() throws ClassCastException.
     */
    public ChatFormAction(sz0 coroutineScope, db3 searching, Object error, Object repo, db3 review, db3 results, db3 appScopeState, db3 onShowProfileState, int classId) {
        this.classId = classId;
        this.$scope = coroutineScope;
        this.$searching$delegate = searching;
        this.$error = error;
        this.$repo = repo;
        this.$review$delegate = review;
        this.$results$delegate = results;
        this.$appScope = appScopeState;
        this.$onShowProfile = onShowProfileState;
    }

    /**
     * Fixes classId at 0; unlike the case 1 constructor, searching comes after the conversation
     * rather than after the scope.
     */
    public ChatFormAction(sz0 coroutineScope, RecorderHolder recorderHolder, MediaUploader mediaUploader, CachedChatRepository chatRepository, Conversation conversation, db3 searching, db3 review, db3 results) {
        this.classId = 0;
        this.$scope = coroutineScope;
        this.$error = recorderHolder;
        this.$repo = mediaUploader;
        this.$appScope = chatRepository;
        this.$onShowProfile = conversation;
        this.$searching$delegate = searching;
        this.$review$delegate = review;
        this.$results$delegate = results;
    }

    /**
     * Stores the same fields as the other classId-taking constructors but takes error and repo
     * before the delegates; nothing ties classId to the argument types.
     */
    public ChatFormAction(sz0 coroutineScope, Object error, Object repo, db3 searching, db3 review, db3 results, db3 appScopeState, db3 onShowProfileState, int classId) {
        this.classId = classId;
        this.$scope = coroutineScope;
        this.$error = error;
        this.$repo = repo;
        this.$searching$delegate = searching;
        this.$review$delegate = review;
        this.$results$delegate = results;
        this.$appScope = appScopeState;
        this.$onShowProfile = onShowProfileState;
    }

    /**
     * Fixes classId at 4; errorState and repoState become the rate map and the rate rows that case
     * 4 reads.
     */
    public ChatFormAction(db3 searching, sz0 coroutineScope, db3 review, db3 results, db3 errorState, db3 repoState, db3 appScopeState, db3 onShowProfileState) {
        this.classId = 4;
        this.$searching$delegate = searching;
        this.$scope = coroutineScope;
        this.$review$delegate = review;
        this.$results$delegate = results;
        this.$error = errorState;
        this.$repo = repoState;
        this.$appScope = appScopeState;
        this.$onShowProfile = onShowProfileState;
    }

    /**
     * Fixes classId at 11, storing the AuthRepository in $repo and errorState in $error.
     */
    public ChatFormAction(db3 searching, db3 review, db3 results, db3 errorState, sz0 coroutineScope, AuthRepository authRepository, db3 appScopeState, db3 onShowProfileState) {
        this.classId = 11;
        this.$searching$delegate = searching;
        this.$review$delegate = review;
        this.$results$delegate = results;
        this.$error = errorState;
        this.$scope = coroutineScope;
        this.$repo = authRepository;
        this.$appScope = appScopeState;
        this.$onShowProfile = onShowProfileState;
    }

    /**
     * Takes scope as Object, so it can store a non-sz0 value such as the User case 2 expects;
     * classId is again unchecked.
     */
    public ChatFormAction(Object scope, db3 searching, db3 review, db3 results, Object error, db3 repoState, db3 appScopeState, db3 onShowProfileState, int classId) {
        this.classId = classId;
        this.$scope = scope;
        this.$searching$delegate = searching;
        this.$review$delegate = review;
        this.$results$delegate = results;
        this.$error = error;
        this.$repo = repoState;
        this.$appScope = appScopeState;
        this.$onShowProfile = onShowProfileState;
    }
}
