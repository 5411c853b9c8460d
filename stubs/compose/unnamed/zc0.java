// Stand-in for a renamed library internal (zc0) that the library-copy files use: plain stand-in, called members only.
package unnamed;

public interface zc0 {

}
