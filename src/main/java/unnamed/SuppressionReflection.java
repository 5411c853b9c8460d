/*
 * Looks up Throwable's public addSuppressed and getSuppressed methods by reflection once, at class
 * load, and keeps them in static fields. A field stays null when no matching method is found.
 */
package unnamed;

import java.lang.reflect.Method;

public abstract class SuppressionReflection
{
    public static final Method addSuppressedMethod;
    public static final Method getSuppressedMethod;
    
    static {
        final Method[] methods = Throwable.class.getMethods();
        methods.getClass();
        final int length = methods.length;
        int i = 0;
        Method getSuppressed;
        Method addSuppressed;
        // On break, addSuppressed holds the first method named addSuppressed with exactly one
        // Throwable parameter; running out of methods sets it to null. getSuppressed is reset here
        // only so it starts null for the second search.
        while (true) {
            getSuppressed = null;
            if (i >= length) {
                addSuppressed = null;
                break;
            }
            addSuppressed = methods[i];
            if (Checks.areEqual(addSuppressed.getName(), "addSuppressed")) {
                final Class[] parameterTypes = addSuppressed.getParameterTypes();
                parameterTypes.getClass();
                if (Checks.areEqual((parameterTypes.length == 1) ? parameterTypes[0] : null, Throwable.class)) {
                    break;
                }
            }
            ++i;
        }
        addSuppressedMethod = addSuppressed;
        // Matches by name only and keeps the first hit.
        for (final Method method : methods) {
            if (Checks.areEqual(method.getName(), "getSuppressed")) {
                getSuppressed = method;
                break;
            }
        }
        getSuppressedMethod = getSuppressed;
    }
}
