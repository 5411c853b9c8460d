// Stand-in for a renamed Compose helper (renamed Http2Connection): the members the app files call.
package unnamed;

public interface Http2Connection {
    default void close(Object a0, Object a1, Object a2) {
        // the OkHttp copy\u2019s connection: the served OkHttp closes its own
    }
}
