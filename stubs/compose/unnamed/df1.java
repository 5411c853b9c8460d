// Stand-in for a Dp-holding value class instance (renamed df1; Dimens builds and drops several): its dp value.
package unnamed;

public class df1 {
    public final float dp;
    public df1(float dp) {
        this.dp = dp;
    }
}
