// Stand-in for kotlin.Deprecated(level = HIDDEN) (renamed): marks a declaration the compiler made.
package unnamed;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface SynthesizedDeclaration {
}
