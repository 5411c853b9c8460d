/*
 * Pairs a SharedPreferences instance with a set of keys. Both are stored as the same references,
 * without checks.
 */
package unnamed;

import android.content.SharedPreferences;

import java.util.Set;

public final class PreferenceSnapshot {

    public final SharedPreferences preferences;

    public final Set keys;

    public PreferenceSnapshot(SharedPreferences sharedPreferences, Set set){
        this.preferences = sharedPreferences;
        this.keys = set;
    }
}
