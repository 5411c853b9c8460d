// Stand-in for a renamed Compose helper (renamed VelocityHolder): the members the app files call.
package unnamed;

public class VelocityHolder {
    public Object x;

    public Object y;
}
