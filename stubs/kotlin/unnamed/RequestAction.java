// Stand-in for a renamed library class (RequestAction) of the library-copy code in BuilderTask, ResultCapture: made with new
// (no member of it is called); its constructor keeps nothing of its arguments (nothing reads them back).
package unnamed;

public class RequestAction {
    public RequestAction(int i0, Object p1) {
    }
}
