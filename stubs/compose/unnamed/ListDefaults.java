// Stand-in for a renamed library internal (ListDefaults) that the library-copy files use: plain stand-in, called members only.
package unnamed;

public class ListDefaults {
    public static java.util.List entries;
}
