// Stand-in for a renamed Compose helper (renamed f20): the members the app files call.
package unnamed;

public interface f20 {
}
