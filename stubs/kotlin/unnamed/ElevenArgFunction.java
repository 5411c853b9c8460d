// Stand-in for kotlin.jvm.functions.Function11 as a constructor reference implements it (renamed
// ElevenArgFunction; ConstructorRef is `::OutboxEntry`): invoke calls the referenced class's
// eleven-parameter constructor with the arguments (boxed values are unboxed by reflection).
package unnamed;

public interface ElevenArgFunction extends kotlin.jvm.functions.Function11<Object, Object, Object, Object, Object, Object,
        Object, Object, Object, Object, Object, Object> {
    @Override
    default Object invoke(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8,
            Object p9, Object p10) {
        Class<?> type = ((FunctionRef) this).owner;
        try {
            for (java.lang.reflect.Constructor<?> constructor : type.getDeclaredConstructors()) {
                if (constructor.getParameterCount() == 11) {
                    constructor.setAccessible(true);
                    return constructor.newInstance(p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10);
                }
            }
        } catch (java.lang.reflect.InvocationTargetException e) {
            Throwable cause = e.getCause();
            throw cause instanceof RuntimeException ? (RuntimeException) cause : new IllegalStateException(cause);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
        throw new IllegalStateException(type + " has no eleven-argument constructor");
    }
}
