// Stand-in for members: INSTANCE(f) (renamed)
package unnamed;

public class NoData {
    public static NoData INSTANCE = new NoData();

    public NoData() {
    }
}
