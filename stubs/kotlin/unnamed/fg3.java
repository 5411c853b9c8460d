// Stand-in for a renamed library interface (fg3) of the library-copy code in DisplayHelper, TaggedHolder: implemented/extended by DisplayHelper, TaggedHolder
// (members used: r); the implementers do the work. R8 also merged Compose's PopupPositionProvider into it: q is calculatePosition.
package unnamed;

public interface fg3 {
    String r();

    /**
     * PopupPositionProvider.calculatePosition(anchorBounds, windowSize, layoutDirection,
     * popupContentSize): the popup's packed offset; a provider that does not place popups puts it
     * at the origin.
     */
    default long q(hi2 anchorBounds, long windowSize, ds2 layoutDirection, long popupContentSize) {
        return 0L;
    }
}
