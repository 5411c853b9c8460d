// Stand-in for two R8-merged things named TweenSpec: androidx.compose.animation.core.TweenSpec (new TweenSpec(durationMillis), from tween()) and the alignment lambda of Arrangement.spacedBy (new TweenSpec(2), as gn1).
package unnamed;

public class TweenSpec extends gn1 {
    /** the tween's duration (for the spacedBy lambda: its case number) */
    public final int durationMillis;

    public TweenSpec(int durationMillis) {
        super(durationMillis);
        this.durationMillis = durationMillis;
    }
}
