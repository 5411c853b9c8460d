/*
 * Looks up the trust anchor that issued a certificate by calling a reflected method on an
 * X509TrustManager, and returns that anchor's trusted certificate. Equality and hashing depend on
 * both the trust manager and the method.
 */
package unnamed;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.security.cert.TrustAnchor;
import java.security.cert.X509Certificate;

import javax.net.ssl.X509TrustManager;

public final class CustomTrustRootIndex implements CertificateChecker {
    public final Method findByIssuerAndSignatureMethod;
    public final X509TrustManager trustManager;

    public CustomTrustRootIndex(X509TrustManager x509TrustManager, Method method) {
        this.trustManager = x509TrustManager;
        this.findByIssuerAndSignatureMethod = method;
    }

    @Override
    public X509Certificate checkCertificate(X509Certificate x509Certificate) {
        try {
            // If the reflected method throws, InvocationTargetException is caught and the lookup
            // yields null. A null return instead makes the following getClass throw
            // NullPointerException.
            Object objInvoke = this.findByIssuerAndSignatureMethod.invoke(this.trustManager, x509Certificate);
            objInvoke.getClass();
            return ((TrustAnchor) objInvoke).getTrustedCert();
        } catch (IllegalAccessException e) {
            // Access failure is treated as impossible and reported as an AssertionError rather
            // than a checked exception.
            throw new AssertionError("unable to get issues and signature", e);
        } catch (InvocationTargetException unused) {
            return null;
        }
    }

    public boolean equals(Object otherObject) {
        if (this != otherObject) {
            if (!(otherObject instanceof CustomTrustRootIndex)) {
                return false;
            }
            CustomTrustRootIndex other = (CustomTrustRootIndex) otherObject;
            if (!this.trustManager.equals(other.trustManager) || !this.findByIssuerAndSignatureMethod.equals(other.findByIssuerAndSignatureMethod)) {
                return false;
            }
        }
        return true;
    }

    public int hashCode() {
        int iHashCode = this.trustManager.hashCode();
        // Combines both fields as 31 * trustManager hash + method hash, matching the two fields
        // compared in equals.
        return this.findByIssuerAndSignatureMethod.hashCode() + (iHashCode * 31);
    }

    public String toString() {
        return "CustomTrustRootIndex(trustManager=" + this.trustManager + ", findByIssuerAndSignatureMethod=" + this.findByIssuerAndSignatureMethod + ")";
    }
}
