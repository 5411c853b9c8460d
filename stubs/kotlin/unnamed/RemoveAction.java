// Stand-in for members: key(f); new(M:StateKey); flows: > T:E arg:java.util.ArrayList.add (renamed)
package unnamed;

public class RemoveAction {
    public Object key;

    public RemoveAction(Object p0) {
    }
}
