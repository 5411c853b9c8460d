// Stand-in for a Compose wrapper of a source and its default (renamed ei0).
package unnamed;

public class ei0 {
    public final k00 source;
    public final Object fallback;

    public ei0(k00 source, Object fallback) {
        this.source = source;
        this.fallback = fallback;
    }
}
