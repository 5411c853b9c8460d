// Stand-in for members: ids(f) (renamed)
package unnamed;

public class IdTable {
    public static long ids;

    public IdTable() {
    }
}
