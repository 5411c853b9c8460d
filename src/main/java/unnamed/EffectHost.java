// Stand-in for a renamed library internal (EffectHost) that the library-copy files use: the host's registry of tasks by key.
package unnamed;

public class EffectHost {
    public final java.util.Map<Object, Object> registry = new java.util.LinkedHashMap<>();
}
