// Stand-in for a renamed library internal (SlotRegistry) that the library-copy files use: plain stand-in, called members only.
package unnamed;

public class SlotRegistry {
    public kotlin.jvm.functions.Function1 cache;
}
