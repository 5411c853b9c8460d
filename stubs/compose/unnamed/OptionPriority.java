// Stand-in for a renamed library internal (OptionPriority) that the library-copy files use: plain stand-in, called members only.
package unnamed;

public class OptionPriority {
    public static Object ALWAYS_OVERRIDE;
}
