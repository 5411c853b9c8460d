// Stand-in for a renamed library internal (CompletionNode) that the library-copy files use: plain stand-in, called members only.
package unnamed;

public class CompletionNode {
    public boolean getIsCancelling() { return false; }
    public void invoke(Throwable arg0) {  }
}
