// Stand-in for CameraX camera-pipe's request options state (renamed RequestOptionsState): the capture-request options under their lock; submit hands them to the camera, and with no camera device behind the stand-in the submission is done at once.
package unnamed;

public class RequestOptionsState {
    public Object lock = new Object();
    public OptionSet options = new OptionsBuilder(0);

    /** submits the current options (config: the session's config; replace: whether they replace the last ones); the result completes when they are applied */
    public PendingResult submit(Object config, boolean replace) {
        PendingResult pending = new PendingResult();
        pending.complete(null);
        return pending;
    }
}
