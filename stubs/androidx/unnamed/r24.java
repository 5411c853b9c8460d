// Stand-in for androidx.camera.video.Recorder (renamed r24): the parts its encoder callbacks touch.
package unnamed;

public class r24 {
    public Object r;
    public Object D;
    public int U;
    public Throwable V;

    public void k(int error, Throwable cause) {
        U = error;
        V = cause;
    }
}
