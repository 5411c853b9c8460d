// Stand-in for kotlin.coroutines.jvm.internal.BaseContinuationImpl as restricted suspend lambdas
// extend it (renamed dy; RestrictedSuspendImpl extends it and supplies its own context): the real class.
package unnamed;

public abstract class dy extends kotlin.coroutines.jvm.internal.BaseContinuationImpl {
    @SuppressWarnings("unchecked")
    public dy(Object completion) {
        super((kotlin.coroutines.Continuation<Object>) completion);
    }
}
