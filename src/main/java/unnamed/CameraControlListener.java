/*
 * Connects a camera's state to a control handle. accept takes a new handle and pushes the current
 * settings into the sink before attaching the handle to the camera. reset fails whatever requests
 * were still waiting under the camera's lock, then clears the sink.
 */
package unnamed;

public final class CameraControlListener implements ControlListener {
    public ControlHandle control;
    public final CameraControlState camera;
    public final ControlSink sink;
    public final CameraSettings settings;
    /** the request options of the session and its config (what CameraController submits) */
    public RequestOptionsState state;
    public Object config;

    public CameraControlListener(CameraControlState camera, CameraSettings settings, ControlSink sink) {
        this.camera = camera;
        this.settings = settings;
        this.sink = sink;
    }

    @Override
    public final void accept(ControlHandle handle) {
        // The handle is stored even when null, but only a non-null one triggers the clear, update
        // and attach steps.
        this.control = handle;
        if (handle != null) {
            this.sink.clear(this.camera);
            this.sink.update(this.camera, this.settings.value);
            this.camera.attach(handle, false);
        }
    }

    @Override
    public final void reset() {
        CameraControlState state = this.camera;
        // Fail any pending requests, since this control no longer drives the camera
        synchronized (state.lock) {
            PendingResult firstPending = state.firstPending;
            if (firstPending != null) {
                state.firstPending = null;
                firstPending.completeExceptionally(new ControlInactiveException("The camera control has became inactive.", 0));
            }
            PendingResult secondPending = state.secondPending;
            if (secondPending != null) {
                state.secondPending = null;
                secondPending.completeExceptionally(new ControlInactiveException("The camera control has became inactive.", 0));
            }
        }
        // The sink is cleared after the lock is released, and only after both pending results have
        // been failed.
        this.sink.clear(this.camera);
    }
}
