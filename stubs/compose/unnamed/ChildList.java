// Stand-in for a renamed Compose helper (renamed ChildList): the members the app files call.
package unnamed;

public interface ChildList {
}
