// Stand-in for kotlinx-datetime's parse error (renamed ParseFailure): where parsing stopped and why.
package unnamed;

public final class ParseFailure {
    public final int position;
    public final kotlin.jvm.functions.Function0 message;

    public ParseFailure(int position, kotlin.jvm.functions.Function0 message) {
        this.position = position;
        this.message = message;
    }
}
