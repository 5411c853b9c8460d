// Stand-in for kotlin.ULongArray (renamed value class): holds its long array.
package unnamed;

public final class z55 {
    public final long[] U;

    public z55(long[] U) {
        this.U = U;
    }
}
