/*
 * Fills a lazy list with the sections of a user profile screen: invoke appends fixed shape items
 * and keyed content blocks to the runner, one after another. The user's role picks the header card
 * and which set of sections is shown, and showAdminTools adds three more items. The MutableState
 * fields are handed on to the blocks that use them.
 */
package unnamed;

import ru.telbebex.core.model.User;

public final class UserScreenContent implements ResultCallback2 {
   public final boolean showAdminTools;
   public final User user;
   public final CoroutineScope2 navigator;
   public final ItemHolder actions;
   public final AuthRepository session;
   public final MutableState stateZ;
   public final MutableState stateA;
   public final MutableState stateB;
   public final MutableState stateC;
   public final MutableState stateD;
   public final MutableState stateE;
   public final MutableState stateF;
   public final MutableState stateG;

   public UserScreenContent(boolean showAdminTools, User user, CoroutineScope2 navigator, ItemHolder actions, AuthRepository session, MutableState stateZ, MutableState stateA, MutableState stateB, MutableState stateC, MutableState stateD, MutableState stateE, MutableState stateF, MutableState stateG) {
      this.showAdminTools = showAdminTools;
      this.user = user;
      this.navigator = navigator;
      this.actions = actions;
      this.session = session;
      this.stateZ = stateZ;
      this.stateA = stateA;
      this.stateB = stateB;
      this.stateC = stateC;
      this.stateD = stateD;
      this.stateE = stateE;
      this.stateF = stateF;
      this.stateG = stateG;
   }

   @Override
   public final Object invoke(Object arg) {
      ComposeRunner runner = (ComposeRunner)arg;
      ComposeRunner.addItem(runner, AppUtils.shapeC);
      User user = this.user;
      CoroutineScope2 navigator = this.navigator;
      AuthRepository session = this.session;
      MutableState stateB = this.stateB;
      // stateB goes to the profile block and to both user cards, so all three read and write one
      // shared state.
      // The header card: the admin's (0), a client's without rating and level (2), else with them (4).
      int header = "admin".equals(user.role) ? 0 : "client".equals(user.role) ? 2 : 4;
      ProfileContent profile = new ProfileContent(user, navigator, this.actions, session, this.stateZ, this.stateA, stateB, header);
      ComposeRunner.addItem(runner, new ComposableBlock(740431917, profile, true));
      // A worker gets the worker's sections (6, 5, 4: statistics of shifts, the VIP status row, the
      // payment method) and not the dispatcher's subscription status.
      boolean worker = "worker".equals(user.role);
      // With a null role or any other role, worker is false and the header is 4, so such users get
      // the non-worker sections.
      UserSectionsLambda firstSection = new UserSectionsLambda(worker ? 6 : 0, user);
      ComposeRunner.addItem(runner, new ComposableBlock(750202478, firstSection, true));
      // Only non-workers get the stateC block between the first and second sections.
      if (!worker) {
         ComposeContent stateContent = new ComposeContent(this.stateC, 20);
         ComposeRunner.addItem(runner, new ComposableBlock(759973039, stateContent, true));
      }
      UserSectionsLambda secondSection = new UserSectionsLambda(worker ? 5 : 1, user);
      ComposeRunner.addItem(runner, new ComposableBlock(769743600, secondSection, true));
      ComposeRunner.addItem(runner, AppUtils.shapeD);
      UserSectionsLambda thirdSection = new UserSectionsLambda(worker ? 4 : 2, user);
      ComposeRunner.addItem(runner, new ComposableBlock(789284722, thirdSection, true));
      ComposeRunner.addItem(runner, AppUtils.shapeE);
      // Admin tools add three fixed items right after shapeE.
      if (this.showAdminTools) {
         ComposeRunner.addItem(runner, AppUtils.shapeF);
         ComposeRunner.addItem(runner, AppUtils.shapeG);
         ComposeRunner.addItem(runner, AppUtils.shapeH);
      }

      // The two cards use kinds 6 and 7, each with its own pair of states (stateD with stateE,
      // stateF with stateG) plus the shared stateB.
      UserCardContent firstCard = new UserCardContent(user, this.stateD, navigator, session, this.stateE, stateB, 6);
      ComposeRunner.addItem(runner, new ComposableBlock(808825844, firstCard, true));
      UserCardContent secondCard = new UserCardContent(user, this.stateF, navigator, session, this.stateG, stateB, 7);
      ComposeRunner.addItem(runner, new ComposableBlock(818596405, secondCard, true));
      ComposeRunner.addItem(runner, AppUtils.shapeI);
      ComposeRunner.addItem(runner, AppUtils.shapeJ);
      // The session block receives only the navigator and the session.
      SessionContent sessionContent = new SessionContent(navigator, session, 2);
      ComposeRunner.addItem(runner, new ComposableBlock(1708029553, sessionContent, true));
      ComposeRunner.addItem(runner, AppUtils.shapeK);
      ComposeRunner.addItem(runner, AppUtils.shapeL);
      return UnitValue.INSTANCE;
   }
}
