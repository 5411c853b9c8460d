/*
 * Abstract base for action handlers: subclasses implement handle, and onEvent only fails with
 * NullPointerException when sink is null.
 */
package unnamed;

public abstract class ActionHandler {
    public static final NoOpListener noOpListener = new NoOpListener();

    public void onEvent(ActionEvent event, EventSink sink) {
        sink.getClass();
    }

    public abstract void handle(ActionRequest arg);
}
