// Stand-in for kotlin.jvm.internal.Reflection.getOrCreateKotlinClass.
package unnamed;

public final class ClassRefs {
    private ClassRefs() {
    }

    public static kotlin.reflect.KClass kotlinClassOf(Object a0) {
        return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass((Class<?>) a0);
    }
}
