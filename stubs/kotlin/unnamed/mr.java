// Stand-in for new(String,M:u45) (renamed)
package unnamed;

public class mr {
    public mr(String s0, Object p1) {
    }
}
