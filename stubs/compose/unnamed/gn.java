// Stand-in for a renamed Compose helper (renamed gn): the members the app files call.
package unnamed;

public class gn {
    public d14 b;
}
