// Stand-in for a timeout setting (renamed bd0; b64 makes it): the time in milliseconds and its case.
package unnamed;

public class bd0 {
    public final long millis;
    public final int kind;
    public bd0(long millis, int kind) {
        this.millis = millis;
        this.kind = kind;
    }
}
