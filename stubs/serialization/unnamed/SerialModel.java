// Stand-in for the annotation kotlinx.serialization.Serializable (renamed): marks a class whose serializer it names (with) or whose $serializer its companion returns.
package unnamed;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface SerialModel {
    Class<?> with() default Void.class;
}
