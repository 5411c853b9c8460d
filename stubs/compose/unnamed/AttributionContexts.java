// Stand-in for a renamed library internal (AttributionContexts) that the library-copy files use: plain stand-in, called members only.
package unnamed;

public class AttributionContexts {
    public static String attributionTag(Object arg0) { return null; }
    public static android.content.Context withAttributionTag(Object arg0, Object arg1) { return null; }
}
