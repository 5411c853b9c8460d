// Stand-in for a renamed Compose helper (renamed NoArgFunction): the members the app files call.
package unnamed;

public interface NoArgFunction {
    default Object invoke() {
        return ((kotlin.jvm.functions.Function0<?>) this).invoke();
    }
}
