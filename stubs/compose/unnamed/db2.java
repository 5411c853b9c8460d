// Stand-in for a renamed Compose helper (renamed db2): the members the app files call.
package unnamed;

public interface db2 {
    /** The client's default request settings (Ktor's DefaultRequest): none are configured. */
    Object a = null;
}
