// Stand-in for kotlin.jvm.internal.ReflectionFactory (renamed): the factory behind k34.
package unnamed;

public class l34 extends kotlin.jvm.internal.ReflectionFactory {
}
