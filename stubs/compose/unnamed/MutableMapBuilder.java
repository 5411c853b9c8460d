// Stand-in for kotlin.collections.builders.MapBuilder (buildMap): a LinkedHashMap whose build() returns itself.
package unnamed;

public class MutableMapBuilder extends java.util.LinkedHashMap<Object, Object> {
    public MutableMapBuilder() {
    }

    public void put(String a0, int a1) {
        super.put(a0, a1);
    }

    public Object get(Object a0) {
        return super.get(a0);
    }

    public MutableMapBuilder build() {
        return this;
    }
}
