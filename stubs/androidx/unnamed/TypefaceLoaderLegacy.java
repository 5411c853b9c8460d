// Stand-in for androidx.core's TypefaceCompat implementation for one API level (renamed TypefaceLoaderLegacy).
package unnamed;

public class TypefaceLoaderLegacy extends TypefaceLookup {
}
