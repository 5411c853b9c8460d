// Stand-in for a renamed Compose helper (renamed SavedStateHolder): the members the app files call.
package unnamed;

public class SavedStateHolder {
    public Object get(Object a0) {
        return null;
    }

    public void putValue(Object a0, String a1) {
        // saved-state registry of the copied code
    }

    public java.util.Set setOf(Object a0) {
        return getSetOf(a0);
    }

    @SuppressWarnings("unchecked")
    public <T> T getProvider(Object a0) {
        return null;
    }

    public Object getQualified(Object a0) {
        return null;
    }

    public java.util.Set getSetOf(Object a0) {
        return java.util.Collections.emptySet();
    }

    public Object valueProviders;

    public Object stateProviders;

    public Object entries;

    /** the saved values (a map), as restored from a bundle */
    public StateMap values;
}
