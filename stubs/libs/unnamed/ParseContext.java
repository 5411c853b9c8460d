// Stand-in for kotlinx-datetime's parser state (renamed ParseContext): what the parse steps fill in.
package unnamed;

public interface ParseContext {
}
