// Stand-in for a renamed library internal (NamedFontFamily) that the library-copy files use: plain stand-in, called members only.
package unnamed;

public class NamedFontFamily {
    public String name;
}
