// Stand-in for a renamed library internal (LibraryLoader) that the library-copy files use: plain stand-in, called members only.
package unnamed;

public class LibraryLoader {
    public static void ensureLoaded() {  }
}
