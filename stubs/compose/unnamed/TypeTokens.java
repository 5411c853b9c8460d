// Stand-in for kotlin.jvm.internal.Reflection.getOrCreateKotlinClass (renamed TypeTokens): the KClass of a Java class (X::class).
package unnamed;

public class TypeTokens {
    public static Object of(Object javaClass) {
        return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass((Class<?>) javaClass);
    }
}
