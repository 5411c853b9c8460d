/*
 * Contract for a source of camera2 dynamic range data: the platform DynamicRangeProfiles object,
 * the full supported profile set, and the subset for a given key.
 */
package unnamed;

import android.hardware.camera2.params.DynamicRangeProfiles;

import java.util.Set;

public interface DynamicRangeProfilesSource {
    DynamicRangeProfiles getDynamicRangeProfiles();

    Set getProfilesFor(ProfileKey profileKey);

    Set getSupportedProfiles();
}
