// Stand-in for a renamed library class (ResultCapture) of the library-copy code in BuilderTask, RequestAction: made with new
// (no member of it is called); its constructor keeps nothing of its arguments (nothing reads them back).
package unnamed;

public class ResultCapture {
    public ResultCapture(int i0, Object p1, Object p2) {
    }
}
