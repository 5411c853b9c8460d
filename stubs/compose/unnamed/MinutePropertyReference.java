// Stand-in for a renamed library internal (MinutePropertyReference) that the library-copy files use: plain stand-in, called members only.
package unnamed;

public class MinutePropertyReference {
    public static Object MINUTE;
}
