/*
 * Renders one row of a lazy list in Compose, for one of two item kinds fixed by the constructor
 * used: kind 0 shows an AdminUser card and kind 1 a HeadListing card. invoke receives the item
 * scope, the index, the composer and the change bits. It works out which inputs changed, then
 * either skips the row or builds its card. Each click handler is kept in the composer's remembered
 * slots and rebuilt only when its checked inputs change. The shared MutableState objects passed in
 * are handed on to those handlers.
 */
package unnamed;

import java.util.List;

import ru.telbebex.core.model.AdminUser;
import ru.telbebex.core.model.HeadListing;

public final class UserListContent implements ComposableLambda2 {
   /**
    * 0 from the admin-user constructor and 1 from the listing constructor; invoke switches on it
    * and casts dependencyG and dependencyH to match.
    */
   public final int kind;
   /**
    * Indexed by invoke; holds AdminUser objects for kind 0 and HeadListing objects for kind 1, and
    * an index past its end throws.
    */
   public final List users;
   public final CoroutineScope2 scope;
   /**
    * An AdminApi for kind 0, a HeadDispatcherClient for kind 1.
    */
   public final Object dependencyG;
   /**
    * An AuthRepository for kind 0, a Setting for kind 1.
    */
   public final Object dependencyH;
   public final ResultCallback2 content;
   public final MutableState selectedId;
   public final MutableState selectedUserId;
   public final MutableState stateA;
   public final MutableState stateB;
   public final MutableState stateC;
   public final MutableState stateD;
   public final MutableState stateE;
   public final MutableState stateF;

   public UserListContent(List users, ResultCallback2 content, CoroutineScope2 scope, AdminApi api, AuthRepository authRepository, MutableState selectedId, MutableState selectedUserId, MutableState stateA, MutableState stateB, MutableState stateC, MutableState stateD, MutableState stateE, MutableState stateF) {
      this.kind = 0;
      this.users = users;
      this.content = content;
      this.scope = scope;
      this.dependencyG = api;
      this.dependencyH = authRepository;
      this.selectedId = selectedId;
      this.selectedUserId = selectedUserId;
      this.stateA = stateA;
      this.stateB = stateB;
      this.stateC = stateC;
      this.stateD = stateD;
      this.stateE = stateE;
      this.stateF = stateF;
   }

   public UserListContent(List users, CoroutineScope2 scope, HeadDispatcherClient client, Setting setting, ResultCallback2 content, MutableState selectedId, MutableState selectedUserId, MutableState stateA, MutableState stateB, MutableState stateC, MutableState stateD, MutableState stateE, MutableState stateF) {
      this.kind = 1;
      this.users = users;
      this.scope = scope;
      this.dependencyG = client;
      this.dependencyH = setting;
      this.content = content;
      this.selectedId = selectedId;
      this.selectedUserId = selectedUserId;
      this.stateA = stateA;
      this.stateB = stateB;
      this.stateC = stateC;
      this.stateD = stateD;
      this.stateE = stateE;
      this.stateF = stateF;
   }

   @Override
   public final Object invoke(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
      // Fields are copied to locals once; the casts below rely on the kind matching the
      // constructor that was used.
      int kind = this.kind;
      UnitValue unit = UnitValue.INSTANCE;
      MutableState stateF = this.stateF;
      MutableState selectedUserId = this.selectedUserId;
      MutableState stateC = this.stateC;
      List users = this.users;
      EmptyMarker2 empty = ComposerSentinels.EMPTY;
      CoroutineScope2 scope = this.scope;
      MutableState selectedId = this.selectedId;
      ResultCallback2 content = this.content;
      Object dependencyH = this.dependencyH;
      Object dependencyG = this.dependencyG;
      switch (kind) {
         case 0: {
            ItemScope itemScope = (ItemScope)scopeArg;
            int index = ((Number)indexArg).intValue();
            Composer composer = (Composer)composerArg;
            int changed = ((Number)changedArg).intValue();
            AdminApi api = (AdminApi)dependencyG;
            int flags;
            // The 6 bits of changed belong to the scope argument and the 48 bits to the index.
            // When the caller left them unset, the composer is asked, and 4 or 32 is recorded for
            // changed, 2 or 16 for unchanged. Example: changed 0 with neither input changed gives
            // flags 2 | 16 = 18.
            if ((changed & 6) == 0) {
               flags = (composer.changed(itemScope) ? 4 : 2) | changed;
            } else {
               flags = changed;
            }

            if ((changed & 48) == 0) {
               flags |= composer.changedInt(index) ? 32 : 16;
            }

            // The composer decides from flag bit 1 and from whether flags & 147 differs from 146.
            // With the example flags 18, 18 & 147 is 18, so the card is built.
            if (composer.shouldExecute(flags & 1, (flags & 147) != 146)) {
               AdminUser user = (AdminUser)users.get(index);
               // This group opened with a fixed key must be closed by the endGroup call below on
               // the path that builds the card.
               composer.startReplaceGroup(-783840492);
               // A row counts as selected when the stored id equals the user's id, and a null
               // state value means nothing is selected. Example: selectedId 7 and user.id 7 give
               // true, and selectedId null gives false.
               Integer selected = (Integer)selectedId.getValue();
               int userId = user.id;
               boolean isSelected = selected != null && selected.intValue() == userId;
               Integer selectedUser = (Integer)selectedUserId.getValue();
               int currentId = user.id;
               boolean isSelectedUser = selectedUser != null && selectedUser.intValue() == currentId;
               // Each remembered handler follows one pattern: read the next slot, and rebuild it
               // when any listed input changed or the slot still holds the EMPTY sentinel. Slots
               // are read by position, so these calls must keep the same order and count on every
               // run, or handlers land in the wrong slots.
               boolean selectChanged = composer.changedInstance(user);
               Object selectValue = composer.rememberedValue();
               if (selectChanged || selectValue == empty) {
                  selectValue = new UserStateAction(user, selectedId, 0);
                  composer.updateRememberedValue(selectValue);
               }

               ClickAction selectAction = (ClickAction)selectValue;
               boolean openChanged = composer.changed(content) | composer.changedInstance(user);
               Object openValue = composer.rememberedValue();
               if (openChanged || openValue == empty) {
                  openValue = new UserCallbackAction(content, user, 1);
                  composer.updateRememberedValue(openValue);
               }

               ClickAction openAction = (ClickAction)openValue;
               // Keyed on scope, user, api and the AuthRepository. The MutableState objects it
               // captures are not checked, so swapping one of them alone does not rebuild the
               // handler.
               boolean firstTaskChanged = composer.changedInstance(scope) | composer.changedInstance(user) | composer.changedInstance(api) | composer.changedInstance((AuthRepository)dependencyH);
               Object firstTaskValue = composer.rememberedValue();
               if (firstTaskChanged || firstTaskValue == empty) {
                  firstTaskValue = new ListingActionLambda(this.scope, user, (AdminApi)dependencyG, this.selectedUserId, (AuthRepository)dependencyH, this.stateA);
                  composer.updateRememberedValue(firstTaskValue);
               }

               ClickAction firstTask = (ClickAction)firstTaskValue;
               // Same keys as the handler above minus the AuthRepository; the result is cast to a
               // one-argument callback, not a no-argument action.
               boolean callbackChanged = composer.changedInstance(scope) | composer.changedInstance(user) | composer.changedInstance(api);
               Object callbackValue = composer.rememberedValue();
               MutableState stateB = this.stateB;
               if (callbackChanged || callbackValue == empty) {
                  callbackValue = new AdminUserTask(this.scope, user, (AdminApi)dependencyG, this.selectedUserId, stateB, this.stateA, 0);
                  composer.updateRememberedValue(callbackValue);
               }

               ResultCallback2 taskCallback = (ResultCallback2)callbackValue;
               // Uses the ListingActionLambda constructor that takes the user first, keyed on
               // user, scope and api.
               boolean secondTaskChanged = composer.changedInstance(user) | composer.changedInstance(scope) | composer.changedInstance(api);
               Object secondTaskValue = composer.rememberedValue();
               if (secondTaskChanged || secondTaskValue == empty) {
                  secondTaskValue = new ListingActionLambda(user, this.scope, (AdminApi)dependencyG, this.selectedUserId, stateB, this.stateA);
                  composer.updateRememberedValue(secondTaskValue);
               }

               ClickAction secondTask = (ClickAction)secondTaskValue;
               // The four UserStateAction handlers from here share a shape. Each is keyed on the
               // user only and pairs it with one state, stateC to stateF in turn, and a last
               // number from 1 to 4; selectAction above uses 0 with selectedId.
               boolean stateCChanged = composer.changedInstance(user);
               Object stateCValue = composer.rememberedValue();
               if (stateCChanged || stateCValue == empty) {
                  stateCValue = new UserStateAction(user, stateC, 1);
                  composer.updateRememberedValue(stateCValue);
               }

               ClickAction stateCAction = (ClickAction)stateCValue;
               boolean stateDChanged = composer.changedInstance(user);
               Object stateDValue = composer.rememberedValue();
               if (stateDChanged || stateDValue == empty) {
                  stateDValue = new UserStateAction(user, this.stateD, 2);
                  composer.updateRememberedValue(stateDValue);
               }

               ClickAction stateDAction = (ClickAction)stateDValue;
               boolean stateEChanged = composer.changedInstance(user);
               Object stateEValue = composer.rememberedValue();
               if (stateEChanged || stateEValue == empty) {
                  stateEValue = new UserStateAction(user, this.stateE, 3);
                  composer.updateRememberedValue(stateEValue);
               }

               ClickAction stateEAction = (ClickAction)stateEValue;
               boolean stateFChanged = composer.changedInstance(user);
               Object stateFValue = composer.rememberedValue();
               if (stateFChanged || stateFValue == empty) {
                  stateFValue = new UserStateAction(user, stateF, 4);
                  composer.updateRememberedValue(stateFValue);
               }

               ClickAction stateFAction = (ClickAction)stateFValue;
               // No inputs are checked, so this handler is built on the first run and then kept,
               // holding the selectedId state it saw at that time.
               Object clearValue = composer.rememberedValue();
               if (clearValue == empty) {
                  clearValue = new StateClearAction(0, selectedId);
                  composer.updateRememberedValue(clearValue);
               }

               ClickAction clearAction = (ClickAction)clearValue;
               // Built like openAction but with last argument 0, and rebuilt on the same inputs,
               // content and user.
               boolean detailsChanged = composer.changed(content) | composer.changedInstance(user);
               Object detailsValue = composer.rememberedValue();
               if (detailsChanged || detailsValue == empty) {
                  detailsValue = new UserCallbackAction(content, user, 0);
                  composer.updateRememberedValue(detailsValue);
               }

               ClickAction detailsAction = (ClickAction)detailsValue;
               AdminUser.Companion companion = AdminUser.Companion;
               // The casts to Function0 and Function1 rely on each remembered object implementing
               // that interface, or the call throws.
               AdminUserScreens.INSTANCE.UserCard(user, isSelected, isSelectedUser, (kotlin.jvm.functions.Function0) selectAction, (kotlin.jvm.functions.Function0) openAction, (kotlin.jvm.functions.Function0) firstTask, (kotlin.jvm.functions.Function1) taskCallback, (kotlin.jvm.functions.Function0) secondTask, (kotlin.jvm.functions.Function0) stateCAction, (kotlin.jvm.functions.Function0) stateDAction, (kotlin.jvm.functions.Function0) stateEAction, (kotlin.jvm.functions.Function0) stateFAction, (kotlin.jvm.functions.Function0) clearAction, (kotlin.jvm.functions.Function0) detailsAction);
               composer.endGroup(false);
            } else {
               // Skipping keeps the previous card; no remembered slot is read or written.
               composer.skipToGroupEnd();
            }

            return unit;
         }
         default: {
            ItemScope itemScope = (ItemScope)scopeArg;
            int index = ((Number)indexArg).intValue();
            Composer composer = (Composer)composerArg;
            int changed = ((Number)changedArg).intValue();
            // Any kind other than 0 lands here and shows a HeadListing card with the same
            // change-bit and remember scheme; only selectedId feeds the selection flag.
            HeadDispatcherClient client = (HeadDispatcherClient)dependencyG;
            int flags;
            if ((changed & 6) == 0) {
               flags = changed | (composer.changed(itemScope) ? 4 : 2);
            } else {
               flags = changed;
            }

            if ((changed & 48) == 0) {
               flags |= composer.changedInt(index) ? 32 : 16;
            }

            if (composer.shouldExecute(flags & 1, (flags & 147) != 146)) {
               HeadListing listing = (HeadListing)users.get(index);
               composer.startReplaceGroup(-2131341342);
               Integer selected = (Integer)selectedId.getValue();
               int listingId = listing.id;
               boolean isSelected;
               if (selected == null || selected.intValue() != listingId) {
                  isSelected = false;
               } else {
                  isSelected = true;
               }

               boolean selectChanged = composer.changedInstance(listing);
               Object selectValue = composer.rememberedValue();
               if (selectChanged || selectValue == empty) {
                  selectValue = new ListingStateUpdater(listing, selectedId, 0);
                  composer.updateRememberedValue(selectValue);
               }

               ClickAction selectAction = (ClickAction)selectValue;
               // Keyed on scope, client, listing and the Setting; the selectedUserId state it
               // captures is not among the keys.
               boolean launchChanged = composer.changedInstance(scope) | composer.changedInstance(client) | composer.changedInstance(listing) | composer.changedInstance((Setting)dependencyH);
               Object launchValue = composer.rememberedValue();
               if (launchChanged || launchValue == empty) {
                  launchValue = new LaunchListingAction(this.scope, (HeadDispatcherClient)dependencyG, listing, (Setting)dependencyH, this.selectedUserId);
                  composer.updateRememberedValue(launchValue);
               }

               ClickAction launchAction = (ClickAction)launchValue;
               boolean runChanged = composer.changedInstance(listing) | composer.changed(content);
               Object runValue = composer.rememberedValue();
               if (runChanged || runValue == empty) {
                  runValue = new ActionRunner(8, listing, content);
                  composer.updateRememberedValue(runValue);
               }

               ClickAction runAction = (ClickAction)runValue;
               boolean stateAChanged = composer.changedInstance(listing);
               Object stateAValue = composer.rememberedValue();
               if (stateAChanged || stateAValue == empty) {
                  stateAValue = new ListingStateUpdater(listing, this.stateA, 1);
                  composer.updateRememberedValue(stateAValue);
               }

               ClickAction stateAAction = (ClickAction)stateAValue;
               boolean stateBChanged = composer.changedInstance(listing);
               Object stateBValue = composer.rememberedValue();
               if (stateBChanged || stateBValue == empty) {
                  stateBValue = new ListingStateUpdater(listing, this.stateB, 2);
                  composer.updateRememberedValue(stateBValue);
               }

               ClickAction stateBAction = (ClickAction)stateBValue;
               boolean stateCChanged = composer.changedInstance(listing);
               Object stateCValue = composer.rememberedValue();
               if (stateCChanged || stateCValue == empty) {
                  stateCValue = new ListingStateUpdater(listing, stateC, 3);
                  composer.updateRememberedValue(stateCValue);
               }

               ClickAction stateCAction = (ClickAction)stateCValue;
               boolean taskChanged = composer.changedInstance(scope) | composer.changedInstance(client) | composer.changedInstance(listing);
               Object taskValue = composer.rememberedValue();
               MutableState stateD = this.stateD;
               if (taskChanged || taskValue == empty) {
                  // taskAction and rangeHandler are keyed on the same scope, client and listing
                  // and capture the same selectedUserId, stateD and stateE, so both work on one
                  // set of states.
                  taskValue = new ListingActionLambda(this.scope, (HeadDispatcherClient)dependencyG, listing, this.selectedUserId, stateD, this.stateE);
                  composer.updateRememberedValue(taskValue);
               }

               ClickAction taskAction = (ClickAction)taskValue;
               boolean rangeChanged = composer.changedInstance(scope) | composer.changedInstance(client) | composer.changedInstance(listing);
               Object rangeValue = composer.rememberedValue();
               if (rangeChanged || rangeValue == empty) {
                  rangeValue = new RangeChangeHandler(this.scope, (HeadDispatcherClient)dependencyG, listing, (MutableValue) this.selectedUserId, (MutableValue) stateD, (MutableValue) this.stateE);
                  composer.updateRememberedValue(rangeValue);
               }

               ComposableFunction rangeHandler = (ComposableFunction)rangeValue;
               boolean workerChanged = composer.changedInstance(scope) | composer.changedInstance(listing);
               Object workerValue = composer.rememberedValue();
               if (workerChanged || workerValue == empty) {
                  // Keyed on scope and listing only; the selectedUserId and stateF it holds are
                  // not checked.
                  workerValue = new WorkerSelectionHandler(listing, scope, selectedUserId, stateF);
                  composer.updateRememberedValue(workerValue);
               }

               ResultCallback2 workerHandler = (ResultCallback2)workerValue;
               HeadListing.Companion companion = HeadListing.Companion;
               // content goes to the card directly, not through a remembered wrapper, so the card
               // always gets the current callback.
               HeadListingUi.INSTANCE.ListingCard(listing, isSelected, (kotlin.jvm.functions.Function0) selectAction, (kotlin.jvm.functions.Function0) launchAction, (kotlin.jvm.functions.Function0) runAction, (kotlin.jvm.functions.Function0) stateAAction, (kotlin.jvm.functions.Function0) stateBAction, (kotlin.jvm.functions.Function0) stateCAction, (kotlin.jvm.functions.Function0) taskAction, (kotlin.jvm.functions.Function2) (Object) rangeHandler, (kotlin.jvm.functions.Function1) this.content, (kotlin.jvm.functions.Function1) workerHandler);
               composer.endGroup(false);
            } else {
               composer.skipToGroupEnd();
            }

            return unit;
         }
      }
   }
}
