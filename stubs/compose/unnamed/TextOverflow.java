// Stand-in for androidx.compose.ui.text.style.TextAlign boxed under an R8-merged name (renamed TextOverflow; the Java callers pass new TextOverflow(3) = Center in the textAlign slot): the int value.
package unnamed;

public class TextOverflow {
    public final int value;

    public TextOverflow(int value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof TextOverflow)) return false;
        TextOverflow x = (TextOverflow) o;
        return value == x.value;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(value);
    }

    @Override
    public String toString() {
        return "TextOverflow(" + "value=" + value + ")";
    }
}
