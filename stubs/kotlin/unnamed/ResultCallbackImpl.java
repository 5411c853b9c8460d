// Stand-in for a renamed library class (ResultCallbackImpl) of the library-copy code in LabeledField: made with new
// (no member of it is called); its constructor keeps nothing of its arguments (nothing reads them back).
package unnamed;

public class ResultCallbackImpl {
    public ResultCallbackImpl(int i0) {
    }
}
