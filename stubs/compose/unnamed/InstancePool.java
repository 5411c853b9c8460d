// Stand-in for a renamed library internal (InstancePool) that the library-copy files use: plain stand-in, called members only.
package unnamed;

public class InstancePool {
    public InstancePool(int arg0) { }
    public Object create() { return null; }
}
