// Stand-in for a renamed library class (ScopeDefaults) of the library-copy code in RequestScope: its constants read
// (members used: INSTANCE); its fields are set and read by the code that uses it.
package unnamed;

public class ScopeDefaults {
    public static ScopeDefaults INSTANCE = new ScopeDefaults();

    public ScopeDefaults() {
    }
}
