// Stand-in for kotlin.text.Regex (renamed PatternHolder): a compiled java.util.regex pattern with
// Regex's matches and findAll.
package unnamed;

public class PatternHolder {
    public final java.util.regex.Pattern pattern;

    /** Regex(pattern). */
    public PatternHolder(String regex) {
        this.pattern = java.util.regex.Pattern.compile(regex);
    }

    /** Regex.matches(input): the whole input matches. */
    public boolean matches(CharSequence input) {
        return pattern.matcher(input).matches();
    }

    /**
     * Regex.findAll(input): the lazy sequence of successive non-overlapping matches (RegexMatch), the
     * first one searched from the start of the input.
     */
    public static MatchSequence findAll(PatternHolder regex, CharSequence input) {
        kotlin.sequences.Sequence<RegexMatch> matches = kotlin.sequences.SequencesKt.generateSequence(
                (kotlin.jvm.functions.Function0<RegexMatch>) () -> RegexUtils.findNext(regex.pattern.matcher(input), 0, input),
                (kotlin.jvm.functions.Function1<RegexMatch, RegexMatch>) RegexMatch::next);
        return matches::iterator;
    }
}
