// Stand-in for members: key(f) (renamed)
package unnamed;

public class NamedEntry {
    public Object key;

    public NamedEntry() {
    }
}
