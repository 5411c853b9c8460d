// Stand-in for a renamed library internal (SessionCreator) that the library-copy files use: plain stand-in, called members only.
package unnamed;

import java.util.Map;

public interface SessionCreator {
    default SessionHandle create(DeviceHandle arg0, Map arg1, CaptureSessionState arg2) { return null; }
}
