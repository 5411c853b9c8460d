// Stand-in for a renamed Compose lazy grid item info (hu2): p = its row, q = its column.
package unnamed;

public class hu2 {
    public int p;
    public int q;

    public hu2() {
    }
}
