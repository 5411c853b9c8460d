// Stand-in for kotlin.reflect.KClass (renamed): the real interface. Values made by the real library
// (Reflection.getOrCreateKotlinClass) are real KClass objects, so variables holding them use the
// real type; this name remains for the signatures that still mention it.
package unnamed;

public interface KClass extends kotlin.reflect.KClass<Object> {
}
