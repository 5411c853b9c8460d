// Stand-in for a renamed key object (identity key of a map, e.g. the JSON schema cache key): equal only to itself.
package unnamed;

public final class KeyToken {
    public final int kind;

    public KeyToken(int kind) {
        this.kind = kind;
    }
}
