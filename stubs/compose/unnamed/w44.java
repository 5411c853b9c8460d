// Stand-in for a renamed library internal (w44) that the library-copy files use: plain stand-in, called members only.
package unnamed;

public interface w44 {

}
