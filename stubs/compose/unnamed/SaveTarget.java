// Stand-in for a renamed Compose helper (renamed SaveTarget): the members the app files call.
package unnamed;

public class SaveTarget {
    public Object outputUri;
}
