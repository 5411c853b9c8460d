// Stand-in for androidx.compose.ui.graphics.SolidColor (renamed SolidFill): a brush of one color (the packed Color long), here a text field's cursor brush.
package unnamed;

public class SolidFill {
    public final long value;

    public SolidFill(long value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof SolidFill)) return false;
        SolidFill x = (SolidFill) o;
        return value == x.value;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(value);
    }

    @Override
    public String toString() {
        return "SolidFill(" + "value=" + value + ")";
    }
}
