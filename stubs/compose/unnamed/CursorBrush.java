// Stand-in for androidx.compose.ui.graphics.SolidColor (renamed CursorBrush): a brush of one color (the packed Color long), here a text field's cursor brush.
package unnamed;

public class CursorBrush {
    public final long value;

    public CursorBrush(long value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof CursorBrush)) return false;
        CursorBrush x = (CursorBrush) o;
        return value == x.value;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(value);
    }

    @Override
    public String toString() {
        return "CursorBrush(" + "value=" + value + ")";
    }
}
