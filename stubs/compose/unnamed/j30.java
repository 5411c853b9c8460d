// Stand-in for a renamed library internal (j30) that the library-copy files use: plain stand-in, called members only.
package unnamed;

public interface j30 {

}
