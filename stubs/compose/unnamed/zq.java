// Stand-in for coil.compose.AsyncImagePainter (renamed zq): holds its input (loader, request, options) and the scope, transform, content scale and filter quality set on it; the stand-in loads no images, so its intrinsic size stays unspecified.
package unnamed;

public class zq {
    /** AsyncImagePainter.DefaultTransform: hands the painter state on unchanged */
    public static final n5 n0 = new IdentityTransform();

    /** the current input (a tq) */
    public Object input;
    /** the coroutine scope */
    public Object f0;
    /** the state transform */
    public Object g0;
    /** the content scale */
    public Object h0;
    /** the filter quality */
    public Object i0;

    public zq(Object input) {
        this.input = input;
    }

    /** setInput: a later composition hands the painter its new input */
    public void l(Object input) {
        this.input = input;
    }

    /** intrinsicSize: Size.Unspecified until an image is loaded (the stand-in loads none) */
    public long h() {
        return 0x7FC000007FC00000L;
    }

    private static final class IdentityTransform implements n5, kotlin.jvm.functions.Function1<Object, Object> {
        @Override
        public Object invoke(Object state) {
            return state;
        }
    }
}
