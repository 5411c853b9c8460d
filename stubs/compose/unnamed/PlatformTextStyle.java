// Stand-in for a renamed Compose helper (renamed PlatformTextStyle): the members the app files call.
package unnamed;

public class PlatformTextStyle {
    public Object b;
}
