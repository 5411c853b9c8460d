// Stand-in for a renamed Compose helper (renamed Action2): the members the app files call.
package unnamed;

public interface Action2 {
}
