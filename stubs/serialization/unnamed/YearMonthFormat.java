// Stand-in for kotlinx.datetime.format.YearMonthFormat (renamed): a built format; a holds its parts.
package unnamed;

public final class YearMonthFormat implements ColorHolder {
    public final Object a;

    public YearMonthFormat(Object parts) {
        this.a = parts;
    }

    @Override
    public String toString() {
        return String.valueOf(a);
    }
}
