// Stand-in for a renamed library interface (MutatorMutex) of the library-copy code in AnchoredDragState, Animatable, CurveEffectSpec: made with new, its constants read
// (no member of it is called); a marker type, no instance is made by it.
package unnamed;

public interface MutatorMutex {
}
