// Stand-in for a renamed Compose helper (renamed EffectRef): the members the app files call.
package unnamed;

public interface EffectRef {
}
