// Stand-in for kotlin.jvm.internal.Lambda (renamed): the real base class of compiled lambdas.
package unnamed;

public abstract class LambdaBase extends kotlin.jvm.internal.Lambda<Object> {
    public LambdaBase(int arity) {
        super(arity);
    }
}
