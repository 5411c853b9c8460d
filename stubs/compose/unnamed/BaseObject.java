// Stand-in for a renamed Compose helper (renamed BaseObject): the members the app files call.
package unnamed;

public interface BaseObject {
}
