/*
 * Immutable pair of a video spec and an audio spec with value equality; the output format is not
 * stored and appears only as the constant -1.
 */
package unnamed;

import java.util.Objects;

public final class MediaSpec {
    public final VideoSpec videoSpec;
    public final AudioSpec audioSpec;

    public MediaSpec(VideoSpec videoSpec, AudioSpec audioSpec) {
        // Throws NullPointerException if either argument is null, so both fields are never null.
        videoSpec.getClass();
        this.videoSpec = videoSpec;
        audioSpec.getClass();
        this.audioSpec = audioSpec;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof MediaSpec) {
            // Video specs are compared with jj2.j, while audio specs are compared with equals.
            return jj2.j(this.videoSpec, ((MediaSpec) obj).videoSpec) && this.audioSpec.equals(((MediaSpec) obj).audioSpec);
        }
        return false;
    }

    public final int hashCode() {
        // Including the constant -1 keeps the hash in step with the fixed output format shown by
        // toString.
        return Objects.hash(new Object[]{this.videoSpec, this.audioSpec, -1});
    }

    public final String toString() {
        return "MediaSpec{videoSpec=" + this.videoSpec + ", audioSpec=" + this.audioSpec + ", outputFormat=-1}";
    }
}
