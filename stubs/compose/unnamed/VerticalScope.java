// Stand-in for a renamed Compose helper (renamed VerticalScope): the members the app files call.
package unnamed;

public interface VerticalScope {
}
