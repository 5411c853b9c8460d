// Stand-in for a renamed Compose helper (renamed SiteActions): the members the app files call.
package unnamed;

public class SiteActions {
    public SiteActions(Object a0, Object a1, int a2) {
        // TODO ctor
    }
}
