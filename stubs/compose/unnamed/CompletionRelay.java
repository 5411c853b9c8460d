// Stand-in for an R8-merged completion listener (renamed CompletionRelay; kind picks its case) that hands a pending result to a completer.
package unnamed;

public class CompletionRelay {
    public final int kind;
    public final Object completer;
    public final Object pending;
    public CompletionRelay(int kind, Object completer, Object pending) {
        this.kind = kind;
        this.completer = completer;
        this.pending = pending;
    }
}
