// Stand-in for a renamed Compose helper (renamed RememberSentinel): the members the app files call.
package unnamed;

public interface RememberSentinel {
}
