// Stand-in for androidx.compose.ui.semantics.SemanticsPropertiesKt.setRole-kuIjeqM (renamed
// CallbackDispatcher.dispatch): sets the Role semantics property (0 = Role.Button) on a semantics
// receiver.
package unnamed;

public class CallbackDispatcher {
    /** The SemanticsProperties.Role key. */
    public static final String ROLE = "Role";

    public CallbackDispatcher() {
    }

    public static void dispatch(Object receiver, int role) {
        ((OAuthResultCallback) receiver).onResult(ROLE, Integer.valueOf(role));
    }
}
