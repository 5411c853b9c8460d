// Stand-in for an EmojiCompat init callback (renamed r41): sets its flag once emoji loading finishes.
package unnamed;

public class r41 {
    public final Object state;
    public final Object owner;

    public r41(Object state, Object owner) {
        this.state = state;
        this.owner = owner;
    }
}
