// Stand-in for members: result(f) (renamed)
package unnamed;

public class IntentException {
    public BindResult result;

    public IntentException() {
    }
}
