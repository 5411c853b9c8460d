// Stand-in for a renamed holder of a Compose screen's default spacing object (a), the default value of its composition local.
package unnamed;

public final class NullSerializer2 {
    /** The default spacing: it carries no values of its own. */
    public static final ContentInsets a = new ContentInsets() {
    };

    private NullSerializer2() {
    }
}
