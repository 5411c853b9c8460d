// Stand-in for io.ktor.client.call.HttpClientCall (renamed HttpCall): its coroutine context and execution.
package unnamed;

public interface HttpCall {
    ScopeContext getScopeContext();

    CompositionContext execute();
}
