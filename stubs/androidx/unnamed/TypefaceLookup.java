// Stand-in for androidx.core's TypefaceCompat implementation base (renamed TypefaceLookup).
package unnamed;

public class TypefaceLookup {
}
