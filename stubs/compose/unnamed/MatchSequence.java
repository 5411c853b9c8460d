// Stand-in for a renamed Compose helper (renamed MatchSequence): the members the app files call.
package unnamed;

public interface MatchSequence {
}
