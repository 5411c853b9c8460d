// Stand-in for a renamed library internal (hb0) that the library-copy files use: plain stand-in, called members only.
package unnamed;

public interface hb0 {

}
