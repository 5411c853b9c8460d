// Stand-in for a renamed dispatcher kind that counts its use by a context (renamed CountingDispatcher):
// a DispatcherBase whose count a forwarding context resets when it stops using it; nothing in this
// program creates one, so dispatching is left to a subclass.
package unnamed;

public abstract class CountingDispatcher extends DispatcherBase {
    public int count;

    public CountingDispatcher() {
    }
}
