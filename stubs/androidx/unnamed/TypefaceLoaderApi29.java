// Stand-in for androidx.core's TypefaceCompat implementation for one API level (renamed TypefaceLoaderApi29).
package unnamed;

public class TypefaceLoaderApi29 extends TypefaceLookup {
}
