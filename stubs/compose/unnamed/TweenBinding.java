// Stand-in for a renamed Compose helper (renamed TweenBinding): the members the app files call.
package unnamed;

public class TweenBinding {
    public TweenBinding() {
    }
}
