// Stand-in for a renamed Compose helper (renamed EffectFactory): the members the app files call.
package unnamed;

public interface EffectFactory {
}
