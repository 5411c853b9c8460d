// Stand-in for members: nextPlan(f), failure(f) (renamed)
package unnamed;

public class ConnectOutcome {
    public Object nextPlan;
    public Object failure;

    public ConnectOutcome() {
    }
}
