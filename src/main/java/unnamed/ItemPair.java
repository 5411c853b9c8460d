/*
 * Immutable holder of two ItemPart values.
 */
package unnamed;

public final class ItemPair implements PairedItem {
   public final ItemPart first;
   public final ItemPart second;

   public ItemPair(ItemPart first, ItemPart second) {
      super();
      this.first = first;
      this.second = second;
   }
}
