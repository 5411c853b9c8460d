package unnamed;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 Аннотация с именем дискриминатора типа.

 */
@Retention(RetentionPolicy.RUNTIME)
public @interface TypeDiscriminator {
    /**
     * Retained at runtime, so this name can be read by reflection.
     */
    String discriminator();
}
