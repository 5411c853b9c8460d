// Stand-in for new(N:null) (renamed)
package unnamed;

public class h40 {
    public h40(Object p0) {
    }
}
