// Stand-in for a renamed library interface (MotionResult) of the library-copy code in CompatHolder, Motions: implemented/extended by CompatHolder, Motions, values cast to it
// (no member of it is called); a marker type, no instance is made by it.
package unnamed;

public interface MotionResult {
}
