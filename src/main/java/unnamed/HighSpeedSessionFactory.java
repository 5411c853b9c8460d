/*
 * Creates a constrained high-speed capture session from a map of surfaces. The surfaces go to the
 * device in one list; if the device refuses, the attempt is logged, the session state is aborted
 * and a failure marker is returned. On success a session spec is built from the same map and the
 * stored config source, and it is wrapped in a SessionResult.
 */
package unnamed;

import android.util.Log;
import android.view.Surface;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Map;

public final class HighSpeedSessionFactory implements SessionCreator {
    public final SessionConfigSource config;

    public HighSpeedSessionFactory(SessionConfigSource configSource, SessionCheck checker) {
        this.config = configSource;
    }

    @Override
    public final SessionHandle create(DeviceHandle session, Map map, CaptureSessionState config) {
        SessionSpec sessionSpec;
        // Only the map values, in the map's iteration order, go to createConstrainedSession; the
        // whole map, keys included, is used later by toSpec.
        ArrayList arrayList = new ArrayList(map.size());
        Iterator it = map.entrySet().iterator();
        while (it.hasNext()) {
            arrayList.add((Surface) ((Map.Entry) it.next()).getValue());
        }
        if (!session.createConstrainedSession(arrayList, config)) {
            Log.w("CXCP", "Failed to create ConstrainedHighSpeedCaptureSession from " + session + " for " + config + "!");
            // The failure path aborts config and returns the FAILED marker without building a
            // spec, so only a created session reaches toSpec.
            config.abort();
            return EmptyMarker2.FAILED;
        }
        sessionSpec = BoxMeasurePolicy.toSpec(map, this.config);
        return new SessionResult(Alignment.NONE, sessionSpec);
    }
}
