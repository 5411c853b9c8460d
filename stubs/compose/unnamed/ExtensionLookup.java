// Stand-in for a renamed library internal (ExtensionLookup) that the library-copy files use: plain stand-in, called members only.
package unnamed;

public interface ExtensionLookup {

}
