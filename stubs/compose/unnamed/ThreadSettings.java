// Stand-in for CameraPipe.ThreadConfig (renamed ThreadSettings) in its compiled form new ThreadSettings(dispatcher, mask): the camera pipe's default dispatcher.
package unnamed;

public class ThreadSettings {
    public final Object dispatcher;

    public ThreadSettings(Object dispatcher, int mask) {
        this.dispatcher = dispatcher;
    }
}
