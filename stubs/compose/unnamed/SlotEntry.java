// Stand-in for Transition.TransitionAnimationState as the deferred-animation copy (SlotCache) makes it (renamed SlotEntry): plain stand-in, called members only.
package unnamed;

public class SlotEntry extends TransitionAnimationState {
    public SlotEntry(Object arg0, Object arg1, Object arg2, Object arg3) { }
}
