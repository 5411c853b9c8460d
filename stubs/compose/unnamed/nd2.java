// Stand-in for a renamed library internal (nd2) that the library-copy files use: plain stand-in, called members only.
package unnamed;

public interface nd2 {

}
