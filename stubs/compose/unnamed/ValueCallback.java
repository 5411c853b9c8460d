// Stand-in for a renamed Compose helper (renamed ValueCallback): the members the app files call.
package unnamed;

public interface ValueCallback {
    default void invoke(String a0) {
        ((kotlin.jvm.functions.Function1<Object, Object>) (Object) this).invoke(a0);
    }
}
