// Stand-in for a renamed Compose helper (renamed TwoArgLambda): the members the app files call.
package unnamed;

public interface TwoArgLambda {
}
