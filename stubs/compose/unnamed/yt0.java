// Stand-in for a renamed library internal (yt0) that the library-copy files use: plain stand-in, called members only.
package unnamed;

public interface yt0 {

}
