// Stand-in for members: a(f), b(f) (renamed)
package unnamed;

public class IntentHandler {
    public Object a;
    public Object b;

    public IntentHandler() {
    }
}
