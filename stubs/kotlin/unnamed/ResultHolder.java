// Stand-in for androidx.datastore.preferences.core.MutablePreferences (renamed ResultHolder): a
// preferences map, frozen (read-only) when made frozen; the empty frozen one is the default data.
package unnamed;

public class ResultHolder {
    public final java.util.Map<Object, Object> preferencesMap = new java.util.LinkedHashMap<>();
    private boolean frozen;

    public ResultHolder(boolean startFrozen) {
        this.frozen = startFrozen;
    }

    public java.util.Map<Object, Object> asMap() {
        return java.util.Collections.unmodifiableMap(preferencesMap);
    }

    public void freeze() {
        frozen = true;
    }

    public boolean isFrozen() {
        return frozen;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ResultHolder && ((ResultHolder) other).preferencesMap.equals(preferencesMap);
    }

    @Override
    public int hashCode() {
        return preferencesMap.hashCode();
    }

    @Override
    public String toString() {
        return preferencesMap.toString();
    }
}
