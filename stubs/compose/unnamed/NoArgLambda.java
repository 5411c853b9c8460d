// Stand-in for a renamed Compose helper (renamed NoArgLambda): the members the app files call.
package unnamed;

public interface NoArgLambda {
}
