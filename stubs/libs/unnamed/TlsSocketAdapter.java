// Stand-in for okhttp3.internal.platform.android.SocketAdapter (renamed).
package unnamed;

import javax.net.ssl.SSLSocket;

public interface TlsSocketAdapter {
    boolean isSupported();

    boolean matchesSocket(SSLSocket sslSocket);
}
