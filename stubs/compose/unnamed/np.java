// Stand-in for a renamed Compose helper (renamed np): the members the app files call.
package unnamed;

public interface np {
}
