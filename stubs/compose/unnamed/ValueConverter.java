// Stand-in for a renamed Compose helper (renamed ValueConverter): the members the app files call.
package unnamed;

public interface ValueConverter {
}
