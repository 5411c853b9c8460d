// Stand-in for a renamed Compose helper (renamed EffectScope): the members the app files call.
package unnamed;

public class EffectScope {
    public Object holder;
}
