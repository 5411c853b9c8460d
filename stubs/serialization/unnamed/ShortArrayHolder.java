// Stand-in for a short-array value class (renamed value class): holds its short array.
package unnamed;

public final class ShortArrayHolder {
    public final short[] data;

    public ShortArrayHolder(short[] data) {
        this.data = data;
    }
}
