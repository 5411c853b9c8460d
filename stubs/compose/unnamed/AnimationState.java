// Stand-in for a renamed Compose helper (renamed AnimationState): the members the app files call.
package unnamed;

public class AnimationState {
    public Object value;
}
