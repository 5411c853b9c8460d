// Stand-in for a renamed library internal (CaptureSessionBase) that the library-copy files use: plain stand-in, called members only.
package unnamed;

public class CaptureSessionBase {
    public CaptureSessionBase(Object arg0, Object arg1, Object arg2, Object arg3) { }
    public Object unwrap(TypeToken arg0) { return null; }
}
