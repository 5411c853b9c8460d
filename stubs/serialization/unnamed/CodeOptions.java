// Stand-in for kotlinx.datetime.format.LocalDateFormat (renamed): a built format; a holds its parts.
package unnamed;

public final class CodeOptions implements ColorHolder {
    public final Object a;

    public CodeOptions(Object parts) {
        this.a = parts;
    }

    @Override
    public String toString() {
        return String.valueOf(a);
    }
}
