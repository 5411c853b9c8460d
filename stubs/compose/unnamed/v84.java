// Stand-in for a renamed library internal (v84) that the library-copy files use: plain stand-in, called members only.
package unnamed;

public interface v84 {

}
