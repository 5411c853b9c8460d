// Stand-in for a renamed library internal (HourPropertyReference) that the library-copy files use: plain stand-in, called members only.
package unnamed;

public class HourPropertyReference {
    public static Object HOUR;
}
