// Stand-in for the chat voice recorder as the chat screen types it (renamed gn; ScreenRecorder extends it): b is its elapsed-time state.
package unnamed;

public class gn {
    public d14 b;
}
