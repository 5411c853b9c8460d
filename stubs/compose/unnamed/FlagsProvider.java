// Stand-in for a renamed library internal (FlagsProvider) that the library-copy files use: plain stand-in, called members only.
package unnamed;

public interface FlagsProvider {
    default int getFlags() { return 0; }
}
