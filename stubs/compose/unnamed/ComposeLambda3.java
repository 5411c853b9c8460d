// Stand-in for kotlin.jvm.functions.Function3 as the composable lambdas with a scope receiver use it (renamed ComposeLambda3): an alias of the real interface.
package unnamed;

public interface ComposeLambda3 extends Function3 {
}
