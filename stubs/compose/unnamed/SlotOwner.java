// Stand-in for a renamed library internal (SlotOwner) that the library-copy files use: plain stand-in, called members only.
package unnamed;

public class SlotOwner {
    public java.util.List<Object> entries = new java.util.ArrayList<>();
    public Object id() { return null; }
    public ServiceRegistry snapshot() { return null; }
}
