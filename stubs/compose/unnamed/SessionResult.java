// Stand-in for the session handle HighSpeedSessionFactory returns (renamed SessionResult): its alignment marker and session spec.
package unnamed;

public class SessionResult implements SessionHandle {
    public final Object marker;
    public final Object sessionSpec;
    public SessionResult(Object marker, Object sessionSpec) {
        this.marker = marker;
        this.sessionSpec = sessionSpec;
    }
}
