// Stand-in for a renamed library internal (TransitionAnimationState) that the library-copy files use: plain stand-in, called members only.
package unnamed;

public class TransitionAnimationState {
    public androidx.compose.runtime.MutableState valueState;
    public void updateInitialAndTargetValue(Object arg0, Object arg1, Object arg2) {  }
    public void updateTargetValue(Object arg0, Object arg1) {  }
}
