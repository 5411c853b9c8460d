// Stand-in for a session retry policy (renamed we0; SessionFactory makes it): its source.
package unnamed;

public class we0 {
    public final Object source;
    public we0(Object source) {
        this.source = source;
    }
}
