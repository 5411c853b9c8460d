// Stand-in for a renamed library internal (OptionsConfigs) that the library-copy files use: plain stand-in, called members only.
package unnamed;

public class OptionsConfigs {
    public static OptionsConfig from(Object arg0) { return null; }
}
