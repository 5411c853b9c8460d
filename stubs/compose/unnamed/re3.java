// Stand-in for a renamed Compose helper (renamed re3): the members the app files call.
package unnamed;

public interface re3 {
}
