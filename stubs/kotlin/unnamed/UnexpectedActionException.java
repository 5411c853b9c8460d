// Stand-in for new() (renamed)
package unnamed;

public class UnexpectedActionException {
    public UnexpectedActionException() {
    }
}
