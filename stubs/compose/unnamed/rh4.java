// Stand-in for a renamed Compose helper (renamed rh4): the members the app files call.
package unnamed;

public class rh4 {
    public int h;
}
