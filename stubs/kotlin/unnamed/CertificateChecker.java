// Stand-in for members: hashCode(0), checkCertificate(1); extended/implemented by 1: CustomTrustRootIndex (renamed)
package unnamed;

public interface CertificateChecker {
    java.security.cert.X509Certificate checkCertificate(java.security.cert.X509Certificate p0);
}
