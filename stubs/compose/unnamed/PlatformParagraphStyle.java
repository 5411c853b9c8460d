// Stand-in for a renamed Compose helper (renamed PlatformParagraphStyle): the members the app files call.
package unnamed;

public class PlatformParagraphStyle {
    public Object a;
}
