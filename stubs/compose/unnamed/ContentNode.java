// Stand-in for a renamed library internal (ContentNode) that the library-copy files use: plain stand-in, called members only.
package unnamed;

public class ContentNode {
    public ContentNode(Object arg0, Object arg1, Object arg2) { }
    public void measure(Object arg0, Object arg1, long arg2) {  }
    public void onReset() {  }
}
