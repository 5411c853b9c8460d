// Stand-in for the receiver scope of an anchored-drag range step (renamed Scope; DispatchLambda casts
// its argument to it): nothing in this program creates one or calls a member of it.
package unnamed;

public interface Scope {
}
