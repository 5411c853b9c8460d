// Stand-in for okhttp3.internal.http2.Http2Connection (renamed): listener, name, writer, settings and streams.
package unnamed;

import java.io.IOException;
import java.util.LinkedHashMap;
import java.util.Map;

public class ConnectionCore {
    public interface Listener {
        void onStream(StreamCore stream) throws IOException;

        void onSettings(ConnectionCore connection, Settings settings);
    }

    public interface Writer {
        void applySettings(Settings settings) throws IOException;
    }

    public final Listener listener;
    public final String name;
    public final Writer writer;
    public final Object executor;
    public Settings peerSettings;
    public final Map<Integer, StreamCore> streams = new LinkedHashMap<>();
    public boolean closed;

    public ConnectionCore(String name, Listener listener, Writer writer, Object executor, Settings peerSettings) {
        this.name = name;
        this.listener = listener;
        this.writer = writer;
        this.executor = executor;
        this.peerSettings = peerSettings;
    }

    /** Closes the connection with one code and every open stream with the other. */
    public void close(ErrorCode connectionCode, ErrorCode streamCode, IOException cause) {
        StreamCore[] open;
        synchronized (this) {
            closed = true;
            open = streams.values().toArray(new StreamCore[0]);
            streams.clear();
        }
        for (StreamCore s : open) {
            try {
                s.close(streamCode, cause);
            } catch (IOException ignored) {
            }
        }
    }
}
