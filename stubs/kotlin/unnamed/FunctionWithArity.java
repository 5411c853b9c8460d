// Stand-in for a renamed library interface (FunctionWithArity) of the library-copy code in SuspendLambdaBase: implemented/extended by SuspendLambdaBase
// (members used: getArity); the implementers do the work.
package unnamed;

public interface FunctionWithArity {
    int getArity();
}
