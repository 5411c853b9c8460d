// Stand-in for a Google Play services task (renamed cw4): f() tells whether it succeeded.
package unnamed;

public interface cw4 {
    boolean f();

    Object result();

    Exception exception();
}
