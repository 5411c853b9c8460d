/*
 * Singleton function reference to TargetObject's no-argument constructor; each invoke returns a
 * new TargetObject.
 */
package unnamed;

public final class TargetObjectFactory extends FunctionReferenceBase implements Function0 {
    public static final TargetObjectFactory INSTANCE = new TargetObjectFactory(0, TargetObject.class, "<init>", "<init>()V", 0);

    public TargetObjectFactory(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    @Override
    public final Object invoke() {
        return new TargetObject();
    }
}
