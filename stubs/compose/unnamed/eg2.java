// Stand-in for a renamed library internal (eg2) that the library-copy files use: plain stand-in, called members only.
package unnamed;

public class eg2 extends RuntimeException {

}
