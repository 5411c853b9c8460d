// Stand-in for a renamed Compose pager layout info (fw2): k = the visible pages (a List of gw2).
package unnamed;

public class fw2 {
    public java.util.List k = new java.util.ArrayList();

    public fw2() {
    }
}
