// Stand-in for a renamed Compose helper (renamed EffectTask): the members the app files call.
package unnamed;

public class EffectTask {
    public EffectTask(Object a0, Object a1, int a2) {
        // TODO ctor
    }

    public EffectTask(int a0, Object a1, Object a2, Object a3, Object a4) {
        // TODO ctor
    }
}
