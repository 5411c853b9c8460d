// Stand-in for a renamed Compose helper (renamed ValueConsumer): the members the app files call.
package unnamed;

public interface ValueConsumer {
}
