// Stand-in for the annotation kotlin.Deprecated as put on a generated $serializer (renamed): a plain marker.
package unnamed;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface Deprecated {
}
