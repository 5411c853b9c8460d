// Stand-in for a renamed Compose helper (renamed j64): the members the app files call.
package unnamed;

public class j64 {
    public CharSequence a;
}
