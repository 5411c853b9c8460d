// Stand-in for a renamed Compose helper (renamed Frame): the members the app files call.
package unnamed;

public class Frame {
    public int index;
}
