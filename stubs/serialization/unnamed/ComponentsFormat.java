// Stand-in for kotlinx.datetime.format.DateTimeComponentsFormat (renamed): a built format; a holds its parts.
package unnamed;

public final class ComponentsFormat implements ColorHolder {
    public final Object a;

    public ComponentsFormat(Object parts) {
        this.a = parts;
    }

    @Override
    public String toString() {
        return String.valueOf(a);
    }
}
