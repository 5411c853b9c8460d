// Stand-in for new(M:d71) (renamed)
package unnamed;

public class c71 {
    public c71(Object p0) {
    }
}
