// Stand-in for kotlinx.coroutines' context-fold lambda (renamed FoldFunction, kind 27: newCoroutineContext's "has a copyable element" check): true once any element is a CopyableThreadContextElement.
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CopyableThreadContextElement;

public final class FoldFunction implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int kind;

    public FoldFunction(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object found, Object element) {
        return ((Boolean) found).booleanValue() || (CoroutineContext.Element) element instanceof CopyableThreadContextElement;
    }
}
