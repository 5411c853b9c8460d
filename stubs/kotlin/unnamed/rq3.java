// Stand-in for new(M:ia0,M:fr3) (renamed)
package unnamed;

public class rq3 {
    public rq3(Object p0, Object p1) {
    }
}
