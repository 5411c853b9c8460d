/*
 * Rebuilds a presented certificate chain from its first certificate up to a trusted certificate,
 * leaving out presented certificates that did not sign the one before them. clean walks up from
 * the first certificate. For the current tail it first asks trustRootFinder for a trusted
 * certificate. Failing that, it pulls from the remaining presented certificates the first one that
 * verifySignature accepts as the tail's signer. Equality and hash code depend only on
 * trustRootFinder.
 */
package unnamed;

import java.security.GeneralSecurityException;
import java.security.cert.X509Certificate;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import javax.net.ssl.SSLPeerUnverifiedException;

public final class ChainCleaner extends CertificateCleaner {
    public final CertificateChecker trustRootFinder;

    public ChainCleaner(CertificateChecker trustRootFinder) {
        super();
        this.trustRootFinder = trustRootFinder;
    }

    // Checks that the certificate was issued and signed by the signing certificate.
    public static boolean verifySignature(X509Certificate certificate, X509Certificate signingCertificate,
            int minIntermediates) {
        // Besides the issuer and subject match, the signer's basic constraints must reach
        // minIntermediates. That value is -1 for a non-CA certificate, otherwise the CA's path
        // length limit, so a CA limited to 0 can sign only the first certificate.
        if (Intrinsics.areEqual(certificate.getIssuerDN(), signingCertificate.getSubjectDN())
                && signingCertificate.getBasicConstraints() >= minIntermediates) {
            try {
                certificate.verify(signingCertificate.getPublicKey());
                return true;
            } catch (GeneralSecurityException e) {
                return false;
            }
        }
        return false;
    }

    @Override
    public final boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        return other instanceof ChainCleaner && Intrinsics.areEqual(((ChainCleaner) other).trustRootFinder,
                this.trustRootFinder);
    }

    @Override
    public final int hashCode() {
        return this.trustRootFinder.hashCode();
    }

    @Override
    public final List clean(String hostname, List chain) {
        try {
            ArrayDeque queue = new ArrayDeque<>(chain);
            ArrayList result = new ArrayList<>();
            // An empty chain makes removeFirst throw NoSuchElementException, which leaves through
            // the catch below.
            Object first = queue.removeFirst();
            result.add(first);
            boolean foundTrustedCertificate = false;
            // Each round adds at most one certificate. If nine rounds pass without reaching a
            // self-signed trusted certificate, the chain is rejected as too long.
            for (int i = 0; i < 9; i++) {
                X509Certificate toVerify = (X509Certificate) result.get(result.size() - 1);
                X509Certificate trustedCert = this.trustRootFinder.checkCertificate(toVerify);
                if (trustedCert == null) {
                    Iterator iterator = queue.iterator();
                    X509Certificate signingCert;
                    do {
                        if (!iterator.hasNext()) {
                            if (!foundTrustedCertificate) {
                                throw new SSLPeerUnverifiedException("Failed to find a trusted cert that signed "
                                        + toVerify);
                            }
                            return result;
                        }
                        signingCert = (X509Certificate) iterator.next();
                    } while (!verifySignature(toVerify, signingCert, result.size() - 1));
                    // The signer is removed from the queue, so it cannot be matched again for a
                    // later certificate.
                    iterator.remove();
                    result.add(signingCert);
                } else {
                    // The trusted certificate is appended unless it is the first certificate
                    // itself, so a chain made of one trusted certificate stays one entry long.
                    if (result.size() > 1 || !toVerify.equals(trustedCert)) {
                        result.add(trustedCert);
                    }
                    // Example: the leaf is signed by an intermediate, and the root is trusted.
                    // Round 1 appends the intermediate with a minimum of 0. Round 2 appends the
                    // root, checks it as self-signed with a minimum of 1, and returns three
                    // certificates.
                    if (verifySignature(trustedCert, trustedCert, result.size() - 2)) {
                        return result;
                    }
                    // A trusted certificate that is not self-signed lets the walk continue. If the
                    // walk later hits a dead end, it returns what was built instead of failing.
                    foundTrustedCertificate = true;
                }
            }
            throw new SSLPeerUnverifiedException("Certificate chain too long: " + result);
        } catch (Throwable thrown) {
            // Every throwable, including the checked SSLPeerUnverifiedException, leaves unwrapped
            // without being declared.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
