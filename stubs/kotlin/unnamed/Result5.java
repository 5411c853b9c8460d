// Stand-in for a renamed library class (Result5) of the library-copy code in UpdateCheckTask: made with new, values cast to it, tested with instanceof
// (no member of it is called); its constructor keeps nothing of its arguments (nothing reads them back).
package unnamed;

public class Result5 {
    public Result5(Throwable p0) {
    }
}
