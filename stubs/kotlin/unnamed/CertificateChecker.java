// Stand-in for a renamed library interface (CertificateChecker) of the library-copy code in CustomTrustRootIndex, ChainCleaner: implemented/extended by CustomTrustRootIndex, ChainCleaner
// (members used: checkCertificate); the implementers do the work.
package unnamed;

public interface CertificateChecker {
    java.security.cert.X509Certificate checkCertificate(java.security.cert.X509Certificate p0);
}
