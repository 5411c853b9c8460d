// Stand-in for a renamed Compose helper (renamed TrackTable): the members the app files call.
package unnamed;

public class TrackTable {
    public java.util.List tracks = new java.util.ArrayList();
}
