// Stand-in for a renamed library interface (RequestControlDelegate) of the library-copy code in SendCoroutine, CameraRequestControl, BackgroundTask: values cast to it
// (members used: close, issueRequests, applyOptions, submitParameters, addParameters, refresh, awaitReady, ); the implementers do the work.
package unnamed;

public interface RequestControlDelegate {
    void close();

    <T> T issueRequests(java.util.List p0);

    <T> T applyOptions(java.util.LinkedHashSet p0, boolean z1);

    <T> T submitParameters(java.util.Map p0, Object p1, Object p2);

    <T> T addParameters(java.util.Map p0, Object p1);

    <T> T refresh();

    Object awaitReady(Object p0);

    <T> T reset();

    <T> T applyPrimitive(Object p0, java.util.Map p1);

    <T> T setMode(int i0);
}
