// Stand-in for a renamed library class (EffectContext) of the library-copy code in CurveEffectSpec: the declared type of fields/parameters
// (members used: registry); its fields are set and read by the code that uses it.
package unnamed;

public class EffectContext {
    public Registry registry;

    /** resolves a key (a lookup table) to its value */
    public interface Registry {
        Object resolve(Object key);
    }

    public EffectContext() {
    }
}
