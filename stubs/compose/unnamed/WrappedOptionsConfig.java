// Stand-in for a renamed library internal (WrappedOptionsConfig) that the library-copy files use: plain stand-in, called members only.
package unnamed;

public class WrappedOptionsConfig implements OptionsConfig {
    public WrappedOptionsConfig(int arg0, Object arg1) { }
}
