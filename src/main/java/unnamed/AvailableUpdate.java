package unnamed;

public final class AvailableUpdate implements ValueObject {
    public final String version;
    public final String url;

    public AvailableUpdate(String version, String url) {
        // A null url throws NullPointerException here.
        url.getClass();
        this.version = version;
        this.url = url;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof AvailableUpdate) && version.equals(((AvailableUpdate) obj).version) && Checks.areEqual(this.url, ((AvailableUpdate) obj).url);
    }

    @Override
    public final int hashCode() {
        int iHashCode = this.version.hashCode();
        // The hash is 31 * version hash + url hash. For example, version hash 2 and url hash 5
        // give 67.
        return this.url.hashCode() + (iHashCode * 31);
    }

    public final String toString() {
        return ComposerEndGroup.concat("Available(version=", this.version, ", url=", this.url, ")");
    }
}
