// Stand-in for a renamed Compose helper (renamed xg0): the members the app files call.
package unnamed;

public class xg0 {
    public qh2 b;
}
