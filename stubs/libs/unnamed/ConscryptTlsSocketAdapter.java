// Stand-in for okhttp3.internal.platform.android.ConscryptSocketAdapter (renamed): supported when Conscrypt loads.
package unnamed;

import javax.net.ssl.SSLSocket;

public class ConscryptTlsSocketAdapter implements TlsSocketAdapter {
    public static final boolean isSupported;

    static {
        boolean found;
        try {
            Class.forName("org.conscrypt.Conscrypt", false, ConscryptTlsSocketAdapter.class.getClassLoader());
            found = true;
        } catch (ClassNotFoundException | LinkageError e) {
            found = false;
        }
        isSupported = found;
    }

    @Override
    public boolean isSupported() {
        return isSupported;
    }

    @Override
    public boolean matchesSocket(SSLSocket sslSocket) {
        return org.conscrypt.Conscrypt.isConscrypt(sslSocket);
    }
}
