// Stand-in for a renamed library interface (ClientLogger) of the library-copy code in HttpPlainTextPlugin, ResponseValidationPlugin, DefaultTransformersLog: implemented/extended by HttpPlainTextPlugi
// (members used: error, debug, isDebugEnabled, isErrorEnabled, isInfoEnabled, isTraceEnabled, isWarnEnabled); the implementers do the work.
package unnamed;

public interface ClientLogger {
    void error(String s0, Throwable p1);

    void debug(String s0);

    boolean isDebugEnabled();

    boolean isErrorEnabled();

    boolean isInfoEnabled();

    boolean isTraceEnabled();

    boolean isWarnEnabled();

    void warn(String s0);
}
