// Stand-in for a renamed library internal (nc2) that the library-copy files use: plain stand-in, called members only.
package unnamed;

public interface nc2 {

}
