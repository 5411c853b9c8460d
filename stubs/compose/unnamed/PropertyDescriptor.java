// Stand-in for Firebase encoders' FieldDescriptor (renamed PropertyDescriptor): a field's name and its properties (annotations by type).
package unnamed;

public class PropertyDescriptor {
    public final Object name;
    public final Object properties;
    public PropertyDescriptor(Object name, Object properties) {
        this.name = name;
        this.properties = properties;
    }
}
