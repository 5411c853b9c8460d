// Stand-in for a renamed library internal (ChangeList) that the library-copy files use: plain stand-in, called members only.
package unnamed;

public class ChangeList {
    public OpBuilder operations;
}
