// Stand-in for a renamed Compose helper (renamed GestureCallbacks): the members the app files call.
package unnamed;

public interface GestureCallbacks {
}
