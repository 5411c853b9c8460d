/*
 * Concrete ChainBase that only passes its source and link to the superclass constructor.
 */
package unnamed;

public final class ChainedAdapter extends ChainBase {
   public ChainedAdapter(ChainSource source, ChainLink link) {
      super(source, link);
   }
}
