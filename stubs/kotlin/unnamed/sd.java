// Stand-in for new(M:js1,M:iz0) (renamed)
package unnamed;

public class sd {
    public sd(Object p0, Object p1) {
    }
}
