// Stand-in for kotlin.jvm.internal.Reflection's factory (renamed ReflectionSupport.factory): the
// reflection factory property references are made through, the one without kotlin-reflect.
package unnamed;

public final class ReflectionSupport {
    public static final Object factory = new kotlin.jvm.internal.ReflectionFactory();

    private ReflectionSupport() {
    }
}
