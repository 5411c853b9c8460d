// Stand-in for a renamed library internal (sy3) that the library-copy files use: plain stand-in, called members only.
package unnamed;

public interface sy3 {

}
