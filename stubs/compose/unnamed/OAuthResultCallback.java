// Stand-in for a renamed Compose helper (renamed OAuthResultCallback): the members the app files call.
package unnamed;

public interface OAuthResultCallback {
    default void onResult(Object a0, Object a1) {
        // sign-in result callback of the copied code
    }
}
