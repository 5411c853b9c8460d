// Stand-in for a renamed Compose helper (renamed ts): the members the app files call.
package unnamed;

public interface ts {
}
