// Stand-in for a renamed Compose helper (renamed GridSpec): the members the app files call.
package unnamed;

public class GridSpec {
    public int a;
}
