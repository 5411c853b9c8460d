// Stand-in for kotlinx.datetime.format.LocalDateTimeFormat (renamed): a built format; a holds its parts.
package unnamed;

public final class ThemeOptions implements ColorHolder {
    public final Object a;

    public ThemeOptions(Object parts) {
        this.a = parts;
    }

    @Override
    public String toString() {
        return String.valueOf(a);
    }
}
