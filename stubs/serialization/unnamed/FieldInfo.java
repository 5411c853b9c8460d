// Stand-in for com.google.firebase.encoders.FieldDescriptor (renamed): a field name and its annotations by type.
package unnamed;

import java.util.Map;

public final class FieldInfo {
    public final String name;
    public final Map properties;

    public FieldInfo(String name, Map properties) {
        this.name = name;
        this.properties = properties;
    }

    @Override
    public String toString() {
        return "FieldDescriptor{name=" + name + ", properties=" + properties.values() + "}";
    }
}
