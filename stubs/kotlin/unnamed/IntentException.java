// Stand-in for Play services' failure to build a service-binding intent (renamed IntentException):
// carries the connection result the bind reports instead.
package unnamed;

public class IntentException extends RuntimeException {
    public BindResult result;

    public IntentException() {
    }
}
