// Stand-in for the content lambda of a dialog request (renamed SheetContentLambda; EmptyResult.Content
// shows it in a dialog): keeps its kind and request. Nothing builds a request (SheetRequest is never
// made), and the request holds no content, so what the dialog shows cannot be worked out; no body.
package unnamed;

public class SheetContentLambda {
    public final int kind;
    public final Object request;

    public SheetContentLambda(int kind, Object request) {
        this.kind = kind;
        this.request = request;
    }
}
