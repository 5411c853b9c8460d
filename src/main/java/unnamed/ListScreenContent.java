/*
 * Composable body that reads the current item list and selected value from state and renders them
 * through NotificationComponents.renderNotificationsByType. It passes three remembered actions
 * plus the two stored callbacks. Each action is kept across passes and rebuilt only when scope or
 * apiClient is reported changed, or when nothing is stored yet. The transfer and list actions
 * share the selected, shared and items states, and the list action also takes the seven action
 * states. The delete action gets only the items state, the scope and the client.
 */
package unnamed;

import java.util.List;

public final class ListScreenContent implements my1 {
   public final sz0 scope;
   public final ApiClient apiClient;
   public final xx1 valueCallback;
   public final vx1 actionCallback;
   public final db3 itemsState;
   public final db3 selectedState;
   public final db3 sharedState;
   public final db3 firstActionState;
   public final db3 secondActionState;
   public final db3 thirdActionState;
   public final db3 fourthActionState;
   public final db3 fifthActionState;
   public final db3 sixthActionState;
   public final db3 seventhActionState;

   public ListScreenContent(sz0 scope, ApiClient apiClient, xx1 valueCallback, vx1 actionCallback, db3 itemsState, db3 selectedState, db3 sharedState, db3 firstActionState, db3 secondActionState, db3 thirdActionState, db3 fourthActionState, db3 fifthActionState, db3 sixthActionState, db3 seventhActionState) {
      this.scope = scope;
      this.apiClient = apiClient;
      this.valueCallback = valueCallback;
      this.actionCallback = actionCallback;
      this.itemsState = itemsState;
      this.selectedState = selectedState;
      this.sharedState = sharedState;
      this.firstActionState = firstActionState;
      this.secondActionState = secondActionState;
      this.thirdActionState = thirdActionState;
      this.fourthActionState = fourthActionState;
      this.fifthActionState = fifthActionState;
      this.sixthActionState = sixthActionState;
      this.seventhActionState = seventhActionState;
   }

   @Override
   public final Object c(Object scopeArg, Object composerArg, Object changedArg) {
      pz1 composer = (pz1)composerArg;
      int changed = (Integer)changedArg;
      if (composer.T(changed & 1, (changed & 0x11) != 16)) {
         db3 itemsState = this.itemsState;
         List items = (List)itemsState.getValue();
         db3 selectedState = this.selectedState;
         // The selected value is handed over as an Integer without unboxing, so whatever the state
         // holds passes through unchanged.
         Integer selected = (Integer)selectedState.getValue();
         sz0 scope = this.scope;
         // Merges the change checks on scope and apiClient. The stored transfer action is replaced
         // when either is true or when composer.Q() yields qt0.a.
         boolean invalid = composer.i(scope);
         ApiClient apiClient = this.apiClient;
         invalid |= composer.i(apiClient);
         Object transferAction = composer.Q();
         db3 sharedState = this.sharedState;
         if (invalid || transferAction == qt0.a) {
            TransferActionLambda created = new TransferActionLambda(scope, apiClient, selectedState, sharedState, itemsState, 1);
            composer.k0(created);
            transferAction = created;
         }

         ly1 onTransfer = (ly1)transferAction;
         // The same two inputs are checked again for the list action's own stored slot, and then
         // again for the delete action below.
         invalid = composer.i(scope) | composer.i(apiClient);
         Object listAction = composer.Q();
         if (invalid || listAction == qt0.a) {
            // Unlike the transfer action, this one also captures all seven action states, so they
            // are fixed at the time of construction until the next rebuild.
            ListActionLambda created = new ListActionLambda(scope, apiClient, selectedState, sharedState, itemsState, this.firstActionState, this.secondActionState, this.thirdActionState, this.fourthActionState, this.fifthActionState, this.sixthActionState, this.seventhActionState);
            composer.k0(created);
            listAction = created;
         }

         ly1 onListAction = (ly1)listAction;
         invalid = composer.i(scope) | composer.i(apiClient);
         Object deleteAction = composer.Q();
         if (invalid || deleteAction == qt0.a) {
            deleteAction = new DeleteNotificationLambda((CoroutineScope2) scope, (MutableState) itemsState, apiClient, 1);
            composer.k0(deleteAction);
         }

         // The transfer and list actions are wrapped with KotlinViews.function2, and the stored
         // action callback with function0. The delete action and valueCallback are passed as they
         // are.
         NotificationComponents.renderNotificationsByType(items, selected, KotlinViews.function2(onTransfer), KotlinViews.function2(onListAction), (xx1)deleteAction, this.valueCallback, KotlinViews.function0(this.actionCallback), (ComposeComposer) composer, 0);
      } else {
         composer.W();
      }

      return Unit.INSTANCE;
   }
}
