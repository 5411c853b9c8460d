// Stand-in for extended/implemented by 1: AdminScreenContent (renamed)
package unnamed;

public interface Function3 {
    Object invoke(Object p0, Object p1, Object p2);
}
