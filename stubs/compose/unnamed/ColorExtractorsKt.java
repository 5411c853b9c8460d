// Stand-in for a renamed library internal (ColorExtractorsKt) that the library-copy files use: plain stand-in, called members only.
package unnamed;

public class ColorExtractorsKt {
    public ColorExtractorsKt(int arg0) { }
}
