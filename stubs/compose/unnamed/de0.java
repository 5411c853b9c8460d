// Stand-in for a renamed library internal (de0) that the library-copy files use: plain stand-in, called members only.
package unnamed;

public interface de0 {

}
