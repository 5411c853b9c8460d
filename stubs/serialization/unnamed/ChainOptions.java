// Stand-in for kotlinx.datetime.format.UtcOffsetFormat (renamed): a built format; a holds its parts.
package unnamed;

public final class ChainOptions implements ColorHolder {
    public final Object a;

    public ChainOptions(Object parts) {
        this.a = parts;
    }

    @Override
    public String toString() {
        return String.valueOf(a);
    }
}
