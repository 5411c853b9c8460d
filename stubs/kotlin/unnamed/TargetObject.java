// Stand-in for a renamed library class (TargetObject) of the library-copy code in TargetObjectFactory: made with new, its constants read
// (no member of it is called); it has no state.
package unnamed;

public class TargetObject {
    public TargetObject() {
    }
}
