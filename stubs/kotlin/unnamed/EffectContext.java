// Stand-in for members: registry(f) (renamed)
package unnamed;

public class EffectContext {
    public Object registry;

    public EffectContext() {
    }
}
