// Stand-in for a renamed library internal (LocalModifier) that the library-copy files use: plain stand-in, called members only.
package unnamed;

public interface LocalModifier {

}
