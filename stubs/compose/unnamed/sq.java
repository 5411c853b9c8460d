// Stand-in for a renamed Compose helper (renamed sq): the members the app files call.
package unnamed;

public interface sq {
}
