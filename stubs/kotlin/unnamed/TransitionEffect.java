// Stand-in for a scene transition's effect (renamed TransitionEffect; androidx transition copy): started
// once on the scene root by the controller. The transitions themselves implement start.
package unnamed;

public abstract class TransitionEffect {
    public boolean started;

    protected TransitionEffect() {
    }

    public abstract void start(android.view.ViewGroup sceneRoot);
}
