/*
 * Value object carrying the o2 camera to close. equals compares that reference by identity, so two
 * requests match only for the same instance, and hashCode delegates to it.
 */
package unnamed;

public final class RequestClose extends ed0 {

    public final o2 activeCamera;

    public RequestClose(o2 o2Var) {
        this.activeCamera = o2Var;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RequestClose)) {
            return false;
        }
        return this.activeCamera == ((RequestClose) obj).activeCamera;
    }

    public final int hashCode() {
        return this.activeCamera.hashCode();
    }

    public final String toString() {
        return "RequestClose(activeCamera=" + this.activeCamera + ")";
    }
}
