/*
 * Layout modifier node holding a title, whose resolve ignores the scope and returns the node
 * itself.
 */
package unnamed;

public final class NamedValueItem extends LayoutModifierBase implements ResolvableNode {
   	public String title;
	
	@Override
	public final Object resolve(Object scope) {
    return this;
  }
}
