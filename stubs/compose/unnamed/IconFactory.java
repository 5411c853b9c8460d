// Stand-in for a renamed library internal (IconFactory) that the library-copy files use: plain stand-in, called members only.
package unnamed;

public class IconFactory {
    public IconFactory(int arg0) { }
}
