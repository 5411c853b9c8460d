/*
 * Joins Transformer and ResultStore into one interface and exposes the ScopeDefaults instance as
 * its default.
 */
package unnamed;

public interface RequestScope extends Transformer, ResultStore {
    ScopeDefaults DEFAULT_SCOPE = ScopeDefaults.INSTANCE;
}
