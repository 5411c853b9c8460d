// Stand-in for a renamed Compose helper (renamed StateObject): the members the app files call.
package unnamed;

public interface StateObject {
}
