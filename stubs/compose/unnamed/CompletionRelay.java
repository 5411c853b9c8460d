// Stand-in for a renamed library internal (CompletionRelay) that the library-copy files use: plain stand-in, called members only.
package unnamed;

public class CompletionRelay {
    public CompletionRelay(int arg0, Object arg1, Object arg2) { }
}
