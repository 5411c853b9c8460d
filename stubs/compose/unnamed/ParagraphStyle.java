// Stand-in for a renamed Compose helper (renamed ParagraphStyle): the members the app files call.
package unnamed;

public class ParagraphStyle {
    public int a;

    public Object h;

    public int g;
}
