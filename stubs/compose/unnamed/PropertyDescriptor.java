// Stand-in for a renamed library internal (PropertyDescriptor) that the library-copy files use: plain stand-in, called members only.
package unnamed;

public class PropertyDescriptor {
    public PropertyDescriptor(Object arg0, Object arg1) { }
}
