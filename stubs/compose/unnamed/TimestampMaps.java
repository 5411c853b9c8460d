// Stand-in for a renamed library internal (TimestampMaps) that the library-copy files use: plain stand-in, called members only.
package unnamed;

public class TimestampMaps {
    public static java.util.Map entries;
}
