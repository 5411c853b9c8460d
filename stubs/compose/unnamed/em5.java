// Stand-in for androidx.compose.foundation.layout.WrapContentElement (renamed em5, new em5(direction, alignmentCallback, align); rk4.f/g are its wrapContentHeight/Width instances): a layout element with no effect on the views (they wrap their content anyway), kept as data.
package unnamed;

public class em5 extends Modifier2 {
    public final Object direction;
    public final Object alignment;

    public em5(Object direction, Object alignmentCallback, Object alignment) {
        this.direction = direction;
        this.alignment = alignment;
    }
}
