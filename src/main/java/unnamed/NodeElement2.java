/*
 * Modifier element that creates a SelfReturningFunction node and keeps the node's alignmentLine
 * equal to this element's config. updateNode reassigns it when an element is reused. equals and
 * hashCode depend only on config, so elements with equal configs are treated as the same.
 */
package unnamed;

final class NodeElement2 extends ModifierNodeBase {

   public final AlignmentSpec config;

   public NodeElement2(AlignmentSpec config) {
      super();
      this.config = config;
   }

   @Override
   public final LayoutModifierBase createNode() {
      SelfReturningFunction node = new SelfReturningFunction();
      AlignmentSpec spec = this.config;
      node.alignmentLine = spec;
      return node;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else {
         NodeElement2 element;
         if (other instanceof NodeElement2) {
            element = (NodeElement2)other;
         } else {
            element = null;
         }

         return element != null && this.config.equals(element.config);
      }
   }

   @Override
   public final void updateNode(LayoutModifierBase node) {
      ((SelfReturningFunction)node).alignmentLine = this.config;
   }

   @Override
   public final int hashCode() {
      // Boolean.hashCode(false) is 1237, so a config hashing to 2 gives 62 + 1237 = 1299.
      return Boolean.hashCode(false) + this.config.hashCode() * 31;
   }
}
