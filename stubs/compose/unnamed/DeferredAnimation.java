// Stand-in for androidx.compose.animation.core.Transition.DeferredAnimation (renamed DeferredAnimation): the base of the deferred animation of a transition (SlotCache); its transition is what DelegatedState reads.
package unnamed;

public abstract class DeferredAnimation {
    public Transition transition;
}
