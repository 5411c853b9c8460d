// Stand-in for a renamed Compose helper (renamed StateInput): the members the app files call.
package unnamed;

public interface StateInput {
}
