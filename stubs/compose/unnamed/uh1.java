// Stand-in for a session timeout value (renamed uh1; SessionFactory makes it): the timeout in milliseconds.
package unnamed;

public class uh1 {
    public final long timeoutMs;
    public uh1(long timeoutMs) {
        this.timeoutMs = timeoutMs;
    }
}
