// Stand-in for kotlin.jvm.internal.Reflection (renamed ReflectionUtils): getOrCreateKotlinClass.
package unnamed;

public final class ReflectionUtils {
    private ReflectionUtils() {
    }

    public static kotlin.reflect.KClass getOrCreateKotlinClass(Class<?> type) {
        return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(type);
    }
}
