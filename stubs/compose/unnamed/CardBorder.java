// Stand-in for a renamed Compose helper (renamed CardBorder): the members the app files call.
package unnamed;

public class CardBorder {
    public CardBorder(float a0, boolean a1, Object a2) {
        // TODO ctor
    }
}
