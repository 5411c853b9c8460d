// Stand-in for kotlinx-datetime's format PropertyAccessor (renamed KeyType): the field property a format directive reads and writes, and its name (the one-argument form leaves the name to the property).
package unnamed;

public class KeyType {
    public final Object property;
    public final String name;

    public KeyType(Object property, Object name) {
        this.property = property;
        this.name = (String) name;
    }

    public KeyType(Object property) {
        this(property, property instanceof kotlin.reflect.KCallable ? ((kotlin.reflect.KCallable<?>) property).getName() : null);
    }
}
