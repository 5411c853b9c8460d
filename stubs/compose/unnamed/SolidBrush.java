// Stand-in for androidx.compose.ui.graphics.SolidColor (renamed SolidBrush): a brush of one color (the packed Color long), here a text field's cursor brush.
package unnamed;

public class SolidBrush {
    public final long value;

    public SolidBrush(long value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof SolidBrush)) return false;
        SolidBrush x = (SolidBrush) o;
        return value == x.value;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(value);
    }

    @Override
    public String toString() {
        return "SolidBrush(" + "value=" + value + ")";
    }
}
