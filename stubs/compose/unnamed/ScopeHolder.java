// Stand-in for a renamed Compose helper (renamed ScopeHolder): the members the app files call.
package unnamed;

public class ScopeHolder {
    public ScopeHolder(Object a0, Object a1) {
        // TODO ctor
    }
}
