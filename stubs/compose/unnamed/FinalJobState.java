// Stand-in for a renamed Compose helper (renamed FinalJobState): the members the app files call.
package unnamed;

public interface FinalJobState {
}
