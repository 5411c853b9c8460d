// Stand-in for new(M:s35,P:int); flows: > java.lang.Object return (renamed)
package unnamed;

public class v35 {
    public v35(Object p0, int i1) {
    }
}
