// Stand-in for a key handed to a snapshot key store to be dropped (renamed StateCommand): a StateKey.
package unnamed;

public interface StateCommand extends StateKey {
}
