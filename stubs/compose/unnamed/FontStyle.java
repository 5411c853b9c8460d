// Stand-in for androidx.compose.ui.text.font.FontStyle boxed (renamed FontStyle, new FontStyle(1) = Italic): the style's int value.
package unnamed;

public class FontStyle {
    public final int value;

    public FontStyle(int value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof FontStyle)) return false;
        FontStyle x = (FontStyle) o;
        return value == x.value;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(value);
    }

    @Override
    public String toString() {
        return "FontStyle(" + "value=" + value + ")";
    }
}
