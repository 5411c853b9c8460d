// Stand-in for a renamed library internal (qx2) that the library-copy files use: plain stand-in, called members only.
package unnamed;

public interface qx2 {

}
