// Stand-in for a renamed library internal (NanosecondPropertyReference) that the library-copy files use: plain stand-in, called members only.
package unnamed;

public class NanosecondPropertyReference {
    public static Object NANOSECOND;
}
