// Stand-in for kotlin.jvm.functions.Function3 (renamed TriFunction): an alias of the real interface (the composable lambdas with a scope receiver).
package unnamed;

public interface TriFunction extends Function3 {
}
