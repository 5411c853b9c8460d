// Stand-in for a renamed Compose helper (renamed Action1): the members the app files call.
package unnamed;

public interface Action1 {
}
