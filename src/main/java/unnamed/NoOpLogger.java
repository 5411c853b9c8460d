/*
 * A ClientLogger that discards everything. Each logging method has an empty body, and each level
 * check returns false, so callers that check first skip building messages. INSTANCE is a shared
 * ready-made object, and the class is Serializable so it can sit in serialized configuration.
 */
package unnamed;

import java.io.Serializable;

public final class NoOpLogger
implements ClientLogger,
Serializable {
    public static final NoOpLogger INSTANCE = new NoOpLogger();

    @Override
    public final void error(String string, Throwable throwable) {
    }

    @Override
    public final void debug(String string) {
    }

    @Override
    public final boolean isDebugEnabled() {
        return false;
    }

    @Override
    public final boolean isErrorEnabled() {
        return false;
    }

    @Override
    public final boolean isInfoEnabled() {
        return false;
    }

    @Override
    public final boolean isTraceEnabled() {
        return false;
    }

    @Override
    public final boolean isWarnEnabled() {
        return false;
    }

    @Override
    public final void warn(String string) {
    }
}
