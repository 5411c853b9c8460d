// Stand-in for a renamed Compose helper (renamed OneArgLambda): the members the app files call.
package unnamed;

public interface OneArgLambda {
}
