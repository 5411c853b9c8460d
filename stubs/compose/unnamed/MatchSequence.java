// Stand-in for Sequence<MatchResult> as Regex.findAll returns it (renamed MatchSequence): a kotlin Sequence of RegexMatch.
package unnamed;

public interface MatchSequence extends kotlin.sequences.Sequence<RegexMatch> {
}
