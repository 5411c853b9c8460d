// Stand-in for androidx.compose.ui.text.style.TextAlign boxed (renamed TextAlignValue, new TextAlignValue(3) = Center): the alignment's int value.
package unnamed;

public class TextAlignValue {
    public final int value;

    public TextAlignValue(int value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof TextAlignValue)) return false;
        TextAlignValue x = (TextAlignValue) o;
        return value == x.value;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(value);
    }

    @Override
    public String toString() {
        return "TextAlignValue(" + "value=" + value + ")";
    }
}
