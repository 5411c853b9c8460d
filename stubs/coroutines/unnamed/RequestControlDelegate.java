// Stand-in for a renamed library interface (RequestControlDelegate) the library-copy files type values with: the members
// they call on it (close, issueRequests, applyOptions, submitParameters, addParameters, refresh, awaitReady, reset, applyPrimitive, setMode). Its implementations are the library's own objects; none is created in this
// program, so it declares the members and leaves their work to the implementer.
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
