// Stand-in for the annotation a generated $serializer declaration (kotlin.Deprecated(HIDDEN) on plugin output) (renamed): a plain marker.
package unnamed;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface Synthesized {
}
