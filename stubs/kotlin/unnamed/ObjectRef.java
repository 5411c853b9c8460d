// Stand-in for members: value(f); new() (renamed)
package unnamed;

public class ObjectRef {
    public Object value;

    public ObjectRef() {
    }
}
