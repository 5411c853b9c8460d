/*
 * Applies an incoming value to a stored target, with kind choosing the action: recording results,
 * storing an output URI, scheduling frames per track, releasing a surface, forwarding a result or
 * tearing down an encoder session. Target and value are cast without checks, so both must match
 * the kind.
 */
package unnamed;

import android.net.Uri;
import android.util.Log;

import java.util.Map;
import java.util.Set;

public final class DispatchingConsumer implements ValueConsumer {
    public final int kind;
    public final Object target;

    public DispatchingConsumer(int spec, Object target) {
        kind = spec;
        this.target = target;
    }

    // The kind selects which action is applied to the accepted value.
    @Override
    public final void accept(Object obj) {
        switch (kind) {
            case 0:
                JobHolder job = (JobHolder) target;
                RecordingEvent event = (RecordingEvent) obj;
                // Other recording events are ignored; only an error event sets the job result,
                // with code 0 counted as success and any other code logged first.
                if (event instanceof RecordingError) {
                    int code = ((RecordingError) event).code;
                    if (code != 0) {
                        Log.w("AppCircle", ComposerHelper.concat("\u0437\u0430\u043f\u0438\u0441\u044c \u043a\u0440\u0443\u0436\u043a\u0430 \u043d\u0435 \u0443\u0434\u0430\u043b\u0430\u0441\u044c: \u043a\u043e\u0434 ", code),
                                ((RecordingError) event).message);
                    }
                    job.setSuccess(code == 0);
                }
                return;
            case 1:
                SaveTarget saveTarget = (SaveTarget) this.target;
                saveTarget.outputUri = (Uri) obj;
                return;
            case 2:
                Map map = (Map) this.target;
                Frame frame = (Frame) obj;
                for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
                    // The delay is the frame index minus the track offset, negated for reversed
                    // tracks, then converted: index 10 with offset 4 gives 6, or -6 when the track
                    // is reversed.
                    int delay = Timing.convert((frame.index - ((Track) entry.getKey()).offset) * (((Track) entry.getKey()).reversed ? -1 : 1));
                    Handle handle = (Handle) entry.getValue();
                    handle.getClass();
                    IndexRangeFactory.post(new Task(handle, delay, -1, 0));
                }
                return;
            case 3:
                Releaser releaser = (Releaser) target;
                ComposeUtils.log("SurfaceViewImpl", "Safe to release surface.");
                // A null releaser is allowed, and then only the log line is written.
                if (releaser != null) {
                    releaser.release();
                }
                return;
            case 4:
                ((ResultHandler) target).handle((ComposeColorScheme) obj);
                return;
            // Every kind from 5 upward reaches this teardown.
            default:
                VideoEncoderSession session = (VideoEncoderSession) target;
                ComposeUtils.log("VideoEncoderSession", "Surface can be closed: " + ((ComposeColorScheme) obj).b);
                session.surface = null;
                session.tracker.unregister(session.callback);
                session.release();
                return;
        }
    }
}
