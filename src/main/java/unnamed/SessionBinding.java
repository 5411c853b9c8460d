/*
 * Builds a binding by passing its config and compat helper straight to BindingBase.
 */
package unnamed;

public final class SessionBinding extends BindingBase {
    public SessionBinding(SessionConfig2 config, CompatUtils compat) {
        super(config, compat);
    }
}
