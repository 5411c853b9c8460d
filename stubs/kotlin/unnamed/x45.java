// Stand-in for a renamed library class (x45) of the library-copy code in UploadReceiptLambda, y92: made with new
// (no member of it is called); its constructor keeps nothing of its arguments (nothing reads them back).
package unnamed;

public class x45 {
    public x45(Object p0, java.util.List p1, int i2) {
    }
}
