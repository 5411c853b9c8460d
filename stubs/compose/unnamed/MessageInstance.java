// Stand-in for a renamed library internal (MessageInstance) that the library-copy files use: plain stand-in, called members only.
package unnamed;

public interface MessageInstance {

}
