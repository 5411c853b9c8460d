// Stand-in for new(Throwable); flows: > java.lang.Object assign (renamed)
package unnamed;

public class Result5 {
    public Result5(Throwable p0) {
    }
}
