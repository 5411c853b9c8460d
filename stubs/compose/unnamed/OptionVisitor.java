// Stand-in for a renamed library internal (OptionVisitor) that the library-copy files use: plain stand-in, called members only.
package unnamed;

public class OptionVisitor {
    public OptionVisitor(int arg0, Object arg1, Object arg2) { }
}
