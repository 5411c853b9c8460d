/*
 * Invokes a wrapped action and adapts its result according to caseIndex. It returns the action's
 * list, unit, TRUE or a Handler, or tolerates a null action.
 */
package unnamed;

import android.os.Handler;

import java.util.List;

import javax.net.ssl.SSLPeerUnverifiedException;

public final class ExceptionSafeAction implements ClickAction {
   public final int caseIndex;
   public final ClickAction owner;

   @Override
   public final Object invoke() {
      int kind = this.caseIndex;
      UnitValue unit = UnitValue.INSTANCE;
      ClickAction act = this.owner;
      switch(kind) {
      case 0:
         List list;
         // Only SSLPeerUnverifiedException is turned into an empty list; any other exception
         // propagates.
         try {
            // Lets the checked exception be caught although invoke() does not declare it.
            if (false) {
               throw (SSLPeerUnverifiedException) null;
            }
            list = (List)act.invoke();
         } catch (SSLPeerUnverifiedException e) {
            list = EmptyItems.INSTANCE;
         }

         return list;
      case 1:
         act.invoke();
         return unit;
      case 2:
         act.invoke();
         return Boolean.TRUE;
      // Cases 2 and 3 behave identically: they run the action and report TRUE.
      case 3:
         act.invoke();
         return Boolean.TRUE;
      case 4:
         return (Handler)act.invoke();
      default:
         // Only this default case checks for a null action; the other cases would fail on null.
         if (act != null) {
            act.invoke();
         }

         return unit;
      }
   }

   public ExceptionSafeAction(int caseIndex, ClickAction owner) {
      this.caseIndex = caseIndex;
      this.owner = owner;
   }
}
