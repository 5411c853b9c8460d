// Stand-in for kotlinx-datetime's parser operation (renamed ParseStep): reads input at pos into context; the next position or a ParseFailure.
package unnamed;

public interface ParseStep {
    Object consume(ParseContext context, CharSequence input, int pos);
}
