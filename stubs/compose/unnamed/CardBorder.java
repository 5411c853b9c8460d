// Stand-in for androidx.compose.foundation.layout.Arrangement.SpacedAligned (renamed CardBorder, new CardBorder(space, rtlMirror, alignment)): a fixed gap between children.
package unnamed;

public class CardBorder extends androidx.compose.foundation.layout.SpacedAligned {
    public CardBorder(float space, boolean rtlMirror, Object alignment) {
        super(space, rtlMirror, alignment);
    }
}
