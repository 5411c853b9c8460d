// Stand-in for androidx.constraintlayout ArcCurveFit.Arc (renamed kp): one arc segment of a curve.
package unnamed;

public class kp {
    public final int mode;
    public final float t1, t2, x1, y1, x2, y2;

    public kp(int mode, float t1, float t2, float x1, float y1, float x2, float y2) {
        this.mode = mode;
        this.t1 = t1;
        this.t2 = t2;
        this.x1 = x1;
        this.y1 = y1;
        this.x2 = x2;
        this.y2 = y2;
    }
}
