// Stand-in for a renamed library internal (IntStack) that the library-copy files use: plain stand-in, called members only.
package unnamed;

public class IntStack {
    public IntStack() { }
}
