// Stand-in for a renamed Compose helper (renamed CompletionTarget): the members the app files call.
package unnamed;

public interface CompletionTarget {
}
