// Stand-in for a renamed library internal (f54) that the library-copy files use: plain stand-in, called members only.
package unnamed;

public interface f54 {

}
