/*
 * A page slot that can build child slots with a context, capacity and overflow policy.
 */
package unnamed;

public interface ChildFactory extends PageSlot {
    PageSlot createChild(ExecutionContext context, int capacity, OverflowPolicy overflow);
}
