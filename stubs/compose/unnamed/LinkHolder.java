// Stand-in for a renamed Compose helper (renamed LinkHolder): the members the app files call.
package unnamed;

public class LinkHolder {
    public Object b;

    public boolean h() {
        return false;
    }

    public Object k() {
        return null;
    }

    public ActionLine w;

    public TextClassifierSpan j;
}
