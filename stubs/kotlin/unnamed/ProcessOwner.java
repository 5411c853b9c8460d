// Stand-in for the owner of a suspending process step (renamed ProcessOwner) that a decompiled frame
// (ProcessContinuation) re-enters with itself as the continuation; nothing in this program implements
// it or creates such a frame, so the step is the implementer's.
package unnamed;

public interface ProcessOwner {
    Object process(Object input, Object continuation);
}
