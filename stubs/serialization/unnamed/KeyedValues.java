// Stand-in for a renamed holder of keyed values: forKey gives the key object for an int key.
package unnamed;

public final class KeyedValues {
    private KeyedValues() {
    }

    public static Integer forKey(int key) {
        return key;
    }
}
