/*
 * Maps one X509Certificate to another through its single method a.
 */
package unnamed;

import java.security.cert.X509Certificate;

public interface p45 {
    X509Certificate a(X509Certificate x509Certificate);
}
