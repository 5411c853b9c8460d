// Stand-in for a renamed library internal (ProviderDefaults) that the library-copy files use: plain stand-in, called members only.
package unnamed;

public class ProviderDefaults {
    public ProviderDefaults() { }
}
