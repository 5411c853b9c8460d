package unnamed;

import javax.net.ssl.SSLSocket;

import org.conscrypt.Conscrypt;

/**
 * Matches Conscrypt sockets and creates socket adapters for them.
 */
public final class ConscryptSocketAdapterFactory implements SocketAdapterFactory {
    @Override // SocketAdapterFactory
    public boolean matchesSocket(SSLSocket sslSocket) {
        // && short-circuits, so isConscrypt runs only when isSupported is true.
        return ConscryptTlsSocketAdapter.isSupported && Conscrypt.isConscrypt(sslSocket);
    }

    @Override // SocketAdapterFactory
    public TlsSocketAdapter create(SSLSocket sslSocket) {
        // The socket is ignored; each call returns a new adapter.
        return new ConscryptTlsSocketAdapter();
    }
}
