/*
 * Builds a Typeface from a single font family through reflection. C looks up Typeface's declared
 * createFromFamiliesWithDefault, taking an array of the given family class, a String and two ints,
 * and makes it accessible. A wraps its argument in a one-element array of class U and invokes a0
 * with "sans-serif" and -1 for both ints.
 */
package unnamed;

import android.graphics.Typeface;

import java.lang.reflect.Array;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public final class b55 extends a55 {
    @Override
    public final Typeface A(Object fontFamila) {
        Object[] args = new Object[4];
        Integer defaultValue = -1;
        try {
            // Array<FontFamily> holding the single family
            Object families = args[0] = Array.newInstance(U, 1);
            args[1] = "sans-serif";
            args[2] = defaultValue;
            args[3] = defaultValue;
            Array.set(families, 0, fontFamila);
            // Invoked with a null receiver, which a reflective call accepts only for a static
            // method. Access or invocation failures are rethrown as RuntimeException.
            return (Typeface) a0.invoke(null, args);
        } catch (IllegalAccessException | InvocationTargetException e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    public final Method C(Class fontFamila) throws NoSuchMethodException {
        // A one-element array of the family class gives the array type needed to match the
        // method's first parameter.
        Class fontFamilyArrayType = Array.newInstance((Class<?>) fontFamila, 1).getClass();
        Method m = Typeface.class.getDeclaredMethod(
            "createFromFamiliesWithDefault",
            fontFamilyArrayType,
            String.class,
            int.class,
            int.class
        );
        // setAccessible(true) allows the later invoke even if the declared method isn't public.
        m.setAccessible(true);
        return m;
    }
}
