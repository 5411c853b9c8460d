// Stand-in for a renamed library internal (hb4) that the library-copy files use: plain stand-in, called members only.
package unnamed;

public interface hb4 {

}
