// Stand-in for new(P:int); flows: > java.lang.Object assign (renamed)
package unnamed;

public class ResultCallbackImpl {
    public ResultCallbackImpl(int i0) {
    }
}
