// Stand-in for androidx.concurrent.futures.CallbackToFutureAdapter.Resolver: attaches the completer of a future being built, returning a debug tag.
package unnamed;

public interface CompleterResolver {
    Object attachCompleter(Completer completer);
}
