// Stand-in for a renamed Compose helper (renamed ItemCallback): the members the app files call.
package unnamed;

public interface ItemCallback {
}
