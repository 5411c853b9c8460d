// Stand-in for a renamed Compose helper (renamed ScopeKey): the members the app files call.
package unnamed;

public class ScopeKey {
    public int c;

    public Object a;
}
