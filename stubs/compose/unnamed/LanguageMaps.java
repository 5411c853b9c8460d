// Stand-in for a renamed library internal (LanguageMaps) that the library-copy files use: plain stand-in, called members only.
package unnamed;

public class LanguageMaps {
    public static java.util.Map entries = new java.util.LinkedHashMap();
}
