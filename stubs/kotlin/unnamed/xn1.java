// Stand-in for new(java.util.concurrent.Executor); flows: > java.lang.Object return (renamed)
package unnamed;

public class xn1 {
    public xn1(java.util.concurrent.Executor p0) {
    }
}
