/*
 * Holds a session config and a stream config map as one value that is compared, hashed and printed
 * through both fields.
 */
package unnamed;

import java.util.Map;

public final class CameraGraphCreationResult
{
    public final SessionConfig config;
    public final Map streamConfigMap;
    
    public CameraGraphCreationResult(final SessionConfig config, final Map streamConfigMap) {
        this.config = config;
        this.streamConfigMap = streamConfigMap;
    }
    
    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (o instanceof CameraGraphCreationResult) {
            final CameraGraphCreationResult cameraGraphCreationResult = (CameraGraphCreationResult)o;
            // Both fields must be equal, and an object of any other class is never equal.
            return this.config.equals(cameraGraphCreationResult.config) && this.streamConfigMap.equals(cameraGraphCreationResult.streamConfigMap);
        }
        return false;
    }
    
    @Override
    public final int hashCode() {
        // Combines the field hashes as config hash times 31 plus map hash, so results that are
        // equal under equals also hash alike.
        return this.streamConfigMap.hashCode() + (this.config.hashCode() * 31);
    }
    
    @Override
    public final String toString() {
        return "CameraGraphCreationResult(config=" + this.config + ", streamConfigMap=" + this.streamConfigMap + ")";
    }
}
