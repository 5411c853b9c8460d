// Stand-in for a renamed Compose helper (renamed GridColumns): the members the app files call.
package unnamed;

public class GridColumns {
    public GridColumns(int a0) {
        // TODO ctor
    }
}
