// Stand-in for a renamed library internal (AlignmentElement) that the library-copy files use: plain stand-in, called members only.
package unnamed;

public class AlignmentElement {
    public AlignmentElement(Object arg0) { }
}
