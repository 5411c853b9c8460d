// Stand-in for androidx.core's TypefaceCompat implementation for one API level (renamed TypefaceLoaderApi31).
package unnamed;

public class TypefaceLoaderApi31 extends TypefaceLookup {
}
