// Stand-in for a renamed library internal (FrameNode) that the library-copy files use: plain stand-in, called members only.
package unnamed;

public interface FrameNode {

}
