// Stand-in for extended/implemented by 1: SuspendLambdaBase (renamed)
package unnamed;

public interface FunctionWithArity {
    int getArity();
}
