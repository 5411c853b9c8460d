// Stand-in for the alignment lambda of Arrangement.spacedBy (renamed SpacingAlignment, built with a case number): (size, layoutDirection) -> offset, kept as data.
package unnamed;

public class SpacingAlignment implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int kind;

    public SpacingAlignment(int kind) {
        this.kind = kind;
    }

    public SpacingAlignment(boolean flag) {
        this.kind = flag ? 1 : 0;
    }

    @Override
    public Object invoke(Object size, Object layoutDirection) {
        return 0;
    }
}
