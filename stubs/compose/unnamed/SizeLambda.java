// Stand-in for the size lambdas of AnimatedVisibility's expandVertically / shrinkVertically (renamed SizeLambda; 0 expand, 1 shrink): a full IntSize (packed width and height) becomes the same width with the height the given function picks.
package unnamed;

public final class SizeLambda implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;
    public final Object height;

    public SizeLambda(int kind, Object height) {
        this.kind = kind;
        this.height = height;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object fullSize) {
        long packed = ((Number) fullSize).longValue();
        int width = (int) (packed >> 32);
        int newHeight = ((Number) ((kotlin.jvm.functions.Function1<Object, Object>) this.height).invoke((int) packed)).intValue();
        return ((long) width << 32) | (newHeight & 0xFFFFFFFFL);
    }
}
