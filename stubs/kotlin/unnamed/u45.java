// Stand-in for a renamed library class (u45) of the library-copy code in UploadReceiptLambda, cb2, ScopedFlowEmitter: made with new, values cast to it
// (no member of it is called); its constructor keeps nothing of its arguments (nothing reads them back).
package unnamed;

public class u45 {
    public u45(Object p0, Object p1) {
    }
}
