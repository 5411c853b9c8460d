// Stand-in for a renamed library internal (h53) that the library-copy files use: plain stand-in, called members only.
package unnamed;

public interface h53 {

}
