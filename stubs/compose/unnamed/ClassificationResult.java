// Stand-in for a renamed Compose helper (renamed ClassificationResult): the members the app files call.
package unnamed;

public class ClassificationResult {
    public Object b;

    public Object a;

    public Object c;
}
