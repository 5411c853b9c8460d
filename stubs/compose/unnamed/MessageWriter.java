// Stand-in for a renamed library internal (MessageWriter) that the library-copy files use: plain stand-in, called members only.
package unnamed;

public interface MessageWriter {

}
