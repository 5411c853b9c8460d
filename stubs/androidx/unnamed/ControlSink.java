// Stand-in for a camera-pipe control sink (renamed ControlSink): clears or updates a camera's settings.
package unnamed;

public interface ControlSink {
    void clear(Object camera);

    void update(Object camera, Object settings);
}
