// Stand-in for extended/implemented by 1: NoOpLogger (renamed)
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
