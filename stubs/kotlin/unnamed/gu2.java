// Stand-in for a renamed Compose lazy grid layout info (gu2): m = the visible items (a List of hu2), q = the orientation.
package unnamed;

public class gu2 {
    public java.util.List m = new java.util.ArrayList();
    public Object q;
    /** the span layout provider: f(line) = the spans of that line (a List) */
    public xx1 k;

    public gu2() {
    }
}
