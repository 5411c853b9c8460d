// Stand-in for kotlin.jvm.internal.Lambda of arity 1 (renamed yp2; ModeLambda and OffsetAddLambda
// extend it): the real class; invoke is the subclass's f.
package unnamed;

public abstract class yp2 extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function1<Object, Object> {
    public yp2(int arity) {
        super(arity);
    }

    public abstract Object f(Object argument);

    @Override
    public Object invoke(Object argument) {
        return f(argument);
    }
}
