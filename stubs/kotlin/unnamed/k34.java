// Stand-in for kotlin.jvm.internal.Reflection (renamed): hands on to the real reflection factory.
package unnamed;

import kotlin.jvm.internal.Reflection;
import kotlin.jvm.internal.ReflectionFactory;

public final class k34 {
    /** The reflection factory. */
    public static final ReflectionFactory a = new ReflectionFactory();

    private k34() {
    }

    /** getOrCreateKotlinClass: the KClass of a Java class (typed as the caller's variable). */
    @SuppressWarnings("unchecked")
    public static <T> T a(Class<?> type) {
        return (T) Reflection.getOrCreateKotlinClass(type);
    }

    /** typeOf(Class): the KType of a class without type arguments. */
    @SuppressWarnings("unchecked")
    public static <T> T d(Class<?> type) {
        return (T) Reflection.typeOf(type);
    }

    /** typeOf(Class, KTypeProjection): the KType of a class with one type argument. */
    @SuppressWarnings("unchecked")
    public static <T> T e(Class<?> type, Object argument) {
        return (T) Reflection.typeOf(type, (kotlin.reflect.KTypeProjection) argument);
    }
}
