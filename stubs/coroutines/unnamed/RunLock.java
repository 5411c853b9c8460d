// Stand-in for new() (renamed)
package unnamed;

public class RunLock {
    public RunLock() {
    }
}
