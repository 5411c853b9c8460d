// Stand-in for a renamed library internal (cu) that the library-copy files use: plain stand-in, called members only.
package unnamed;

public interface cu {

}
