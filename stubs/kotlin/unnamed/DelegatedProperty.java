// Stand-in for kotlin.reflect.KProperty (renamed DelegatedProperty): a delegated property's reference.
package unnamed;

public interface DelegatedProperty extends kotlin.reflect.KProperty {
}
