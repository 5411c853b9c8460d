// Stand-in for io.ktor.util.logging.KtorSimpleLogger (renamed ClientLoggerFactory): a named logger of the
// HTTP client's plugins, writing to the Android log under the logger's name (debug and trace off).
package unnamed;

public final class ClientLoggerFactory {
    private ClientLoggerFactory() {
    }

    public static ClientLogger getLogger(String name) {
        return new AndroidLogger(name);
    }

    public static ClientLogger create(String name) {
        return new AndroidLogger(name);
    }

    static final class AndroidLogger implements ClientLogger {
        private final String tag;

        AndroidLogger(String name) {
            int dot = name.lastIndexOf('.');
            String shortName = dot >= 0 ? name.substring(dot + 1) : name;
            this.tag = shortName.length() > 23 ? shortName.substring(0, 23) : shortName;
        }

        @Override
        public void error(String message, Throwable cause) {
            android.util.Log.e(tag, message, cause);
        }

        @Override
        public void debug(String message) {
        }

        @Override
        public void warn(String message) {
            android.util.Log.w(tag, message);
        }

        @Override
        public boolean isDebugEnabled() {
            return false;
        }

        @Override
        public boolean isErrorEnabled() {
            return true;
        }

        @Override
        public boolean isInfoEnabled() {
            return true;
        }

        @Override
        public boolean isTraceEnabled() {
            return false;
        }

        @Override
        public boolean isWarnEnabled() {
            return true;
        }
    }
}
