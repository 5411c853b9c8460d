/*
 * Resumption frame for PageLoader.loadSubscriptionPrices: on resume it stores the result, sets the
 * sign bit of label, and calls the loader again with itself.
 */
package unnamed;

public final class SubscriptionPricesContinuation extends SuspendFrame {
   public Object result;
   public int label;
   public final PageLoader loader;

   public SubscriptionPricesContinuation(PageLoader loader, SuspendFrame parent) {
      super(parent);
      this.loader = loader;
   }

   @Override
   public final Object invokeSuspend(Object o) {
      this.result = o;
      // The sign bit marks this as a resumed call rather than a fresh one.
      this.label |= Integer.MIN_VALUE;
      return this.loader.loadSubscriptionPrices(this);
   }
}
