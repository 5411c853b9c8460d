// Stand-in for a renamed Compose helper (renamed StatementResponse): the members the app files call.
package unnamed;

public interface StatementResponse {
}
