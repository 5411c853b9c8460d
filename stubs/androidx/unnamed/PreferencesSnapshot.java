// Stand-in for androidx.datastore.preferences.core.Preferences as SettingsStore2 names it (renamed PreferencesSnapshot).
package unnamed;

public interface PreferencesSnapshot {
}
