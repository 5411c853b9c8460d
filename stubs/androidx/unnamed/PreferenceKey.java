// Stand-in for androidx.datastore's Preferences.Key (renamed PreferenceKey; the real class is final): the name of one stored value.
package unnamed;

public final class PreferenceKey {
    public final androidx.datastore.preferences.core.Preferences.Key<Object> key;

    public PreferenceKey(String name) {
        this.key = new androidx.datastore.preferences.core.Preferences.Key<>(name);
    }
}
