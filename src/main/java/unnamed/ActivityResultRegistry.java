/*
 * Holds maps between request codes and result keys, and turns a delivered activity result into a
 * PendingResult parcel stored in a Bundle under its key. onActivityResult can only handle a
 * request code that already has an entry in requestCodeToKey.
 */
package unnamed;

import android.content.Intent;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.LinkedHashMap;

// Maps request codes to result keys and stores delivered results by key.
public final class ActivityResultRegistry {
    public final LinkedHashMap requestCodeToKey = new LinkedHashMap();
    public final LinkedHashMap keyToRequestCode = new LinkedHashMap();
    public final ArrayList launchedKeys;
    public final transient LinkedHashMap contractsByKey;
    public final LinkedHashMap pendingResults;
    public final Bundle pendingResultsBundle;

    public ActivityResultRegistry() {
        new LinkedHashMap();
        this.launchedKeys = new ArrayList();
        this.contractsByKey = new LinkedHashMap();
        this.pendingResults = new LinkedHashMap();
        this.pendingResultsBundle = new Bundle();
    }

    public final boolean onActivityResult(int requestCode, int resultCode, Intent intent) {
        // The int code is boxed to Integer for the lookup, so the map's keys must be Integer; an
        // unknown code returns false before any state changes.
        String key = (String) this.requestCodeToKey.get(requestCode);
        if (key == null) {
            return false;
        }
        ActivityResultContract contract = (ActivityResultContract) this.contractsByKey.get(key);
        // Any earlier pending entry for the key is dropped, and the bundle entry written next
        // replaces a previous result stored under that key.
        this.pendingResults.remove(key);
        PendingResult result = new PendingResult(intent, resultCode);
        this.pendingResultsBundle.putParcelable(key, result);
        return true;
    }
}
