// Stand-in for a renamed Compose helper (renamed Track): the members the app files call.
package unnamed;

public class Track {
    public int offset;

    public boolean reversed;
}
