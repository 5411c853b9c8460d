// Stand-in for a close-guard helper interface (renamed bo0; DisplayHelper and CloseGuardWrapper
// implement it): a() warns if still open, b(message) opens, close() closes.
package unnamed;

public interface bo0 {
    void a();

    void b(String message);

    void close();
}
