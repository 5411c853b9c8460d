// Stand-in for the plain style of a notification card (renamed CardStyle).
package unnamed;

public class CardStyle {
    public static final CardStyle PLAIN = new CardStyle();
}
