// Stand-in for okhttp3.internal.platform.android.DeferredSocketAdapter.Factory (renamed).
package unnamed;

import javax.net.ssl.SSLSocket;

public interface SocketAdapterFactory {
    boolean matchesSocket(SSLSocket sslSocket);

    TlsSocketAdapter create(SSLSocket sslSocket);
}
