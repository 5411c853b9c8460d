// Stand-in for a renamed library internal (ResolutionConfig) that the library-copy files use: plain stand-in, called members only.
package unnamed;

public class ResolutionConfig {
    public ResolutionConfig(Object arg0, Object arg1, int arg2) { }
}
