// Stand-in for androidx.compose.foundation.text.selection.TextSelectionColors (renamed AlphaColorState): the selection handle color and the selection background color.
package unnamed;

public class AlphaColorState {
    public final long handleColor;
    public final long backgroundColor;

    public AlphaColorState(long handleColor, long backgroundColor) {
        this.handleColor = handleColor;
        this.backgroundColor = backgroundColor;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof AlphaColorState)) return false;
        AlphaColorState x = (AlphaColorState) o;
        return handleColor == x.handleColor && backgroundColor == x.backgroundColor;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(handleColor, backgroundColor);
    }

    @Override
    public String toString() {
        return "AlphaColorState(" + "handleColor=" + handleColor + ", " + "backgroundColor=" + backgroundColor + ")";
    }
}
