// Stand-in for androidx.core's TypefaceCompat implementation for one API level (renamed TypefaceLoader).
package unnamed;

public class TypefaceLoader extends TypefaceLookup {
}
