// Stand-in for a renamed library internal (FocusTarget) that the library-copy files use: plain stand-in, called members only.
package unnamed;

public interface FocusTarget {

}
