// Stand-in for a lazily supplied value (renamed ContentSlot): a Function0 that produces it.
package unnamed;

public interface ContentSlot extends kotlin.jvm.functions.Function0<Object> {
}
