/*
 * Holds a one-element, insertion-ordered set with the Kotlin class of java.io.InputStream, built
 * once during class initialization.
 */
package unnamed;

import java.io.InputStream;
import java.util.LinkedHashSet;
import java.util.Set;

public abstract class StreamTypes {
    public static final Set streamTypes;

    static {
        kotlin.reflect.KClass[] types = {Reflection.getOrCreateKotlinClass(InputStream.class)};
        LinkedHashSet set = new LinkedHashSet<>(MapBuilder.capacity(1));
        set.add(types[0]);
        streamTypes = set;
    }
}
