// Stand-in for a renamed Compose pager page info (gw2): a = the page index.
package unnamed;

public class gw2 {
    public int a;

    public gw2() {
    }
}
