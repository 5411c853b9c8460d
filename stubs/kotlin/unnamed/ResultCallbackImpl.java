// Stand-in for a renamed library lambda (ResultCallbackImpl, a kotlin.jvm.functions.Function1) of the library-copy code
// in LabeledField: 23 is the field's onFocusChanged callback, which captures nothing and so changes nothing.
package unnamed;

public class ResultCallbackImpl implements ResultCallback2 {
    public ResultCallbackImpl(int i0) {
    }

    @Override
    public Object invoke(Object focusState) {
        return kotlin.Unit.INSTANCE;
    }
}
