// Stand-in for a renamed library internal (ColorSpec) that the library-copy files use: plain stand-in, called members only.
package unnamed;

public class ColorSpec {
    public Object value;
}
