// Stand-in for a renamed Compose helper (renamed Callback1): the members the app files call.
package unnamed;

public interface Callback1 {
}
