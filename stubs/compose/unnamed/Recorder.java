// Stand-in for a renamed Compose helper (renamed Recorder): the members the app files call.
package unnamed;

public class Recorder {
    public Object encoder;

    public boolean closed;
}
