// Stand-in for the pointer-input delegate a selection gesture handler makes (renamed IndirectPointerDelegate): its owning handler; no pointer input reaches the stand-in views.
package unnamed;

public class IndirectPointerDelegate {
    public final Object owner;
    public IndirectPointerDelegate(Object owner) {
        this.owner = owner;
    }
}
