// Stand-in for a renamed Compose helper (renamed SpanStyle): the members the app files call.
package unnamed;

public class SpanStyle {
    public Object h;

    public Object a;
}
