// Stand-in for androidx.compose.ui.text.input.OffsetMapping (renamed OffsetTranslator).
package unnamed;

public interface OffsetTranslator {
    int toTransformed(int offset);

    int toOriginal(int offset);
}
