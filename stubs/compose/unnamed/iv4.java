// Stand-in for a renamed library internal (iv4) that the library-copy files use: plain stand-in, called members only.
package unnamed;

public interface iv4 {

}
