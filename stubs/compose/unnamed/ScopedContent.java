// Stand-in for kotlin.jvm.functions.Function3 as a composable content lambda with a scope receiver (renamed ScopedContent): an alias of the real interface.
package unnamed;

public interface ScopedContent extends Function3 {
}
