// Stand-in for kotlin's Reflection.getOrCreateKotlinClass as R8 merged it (renamed TypeKeys.keyOf).
package unnamed;

public final class TypeKeys {
    private TypeKeys() {
    }

    public static kotlin.reflect.KClass<?> keyOf(Class<?> type) {
        return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(type);
    }
}
