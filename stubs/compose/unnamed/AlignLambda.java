// Stand-in for the alignment lambda of Arrangement.spacedBy(space, alignment) (renamed AlignLambda, built with a case number): (size, layoutDirection) -> the start offset of the aligned children, 0 for the start alignment these rows use.
package unnamed;

public final class AlignLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int kind;

    public AlignLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object size, Object layoutDirection) {
        return 0;
    }
}
