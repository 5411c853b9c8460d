// Stand-in for a renamed library internal (MutablePropertyRef) that the library-copy files use: plain stand-in, called members only.
package unnamed;

public class MutablePropertyRef {
    public MutablePropertyRef(Class arg0, String arg1, String arg2, int arg3) { }
    public Object get(Object arg0) { return null; }
    public void set(Object arg0, Object arg1) {  }
}
