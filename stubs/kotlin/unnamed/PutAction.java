// Stand-in for members: key(f), value(f) (renamed)
package unnamed;

public class PutAction {
    public Object key;
    public Object value;

    public PutAction() {
    }
}
