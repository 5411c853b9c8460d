/*
 * A w90 subclass whose three overridden callbacks ignore their arguments.
 */
package unnamed;

public final class NoOpUpdateCallback extends w90 {
    @Override
    public final void b(int index, ca0 value) {}

    @Override
    public final void c(int index, nb4 value) {}

    @Override
    public final void e(int index) {}
}
