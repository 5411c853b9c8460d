// Stand-in for Compose's box/child alignment modifier element (renamed AlignmentElement): its alignment; the stand-in views align children themselves.
package unnamed;

public class AlignmentElement {
    public final Object alignment;
    public AlignmentElement(Object alignment) {
        this.alignment = alignment;
    }
}
