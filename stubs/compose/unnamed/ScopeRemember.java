// Stand-in for androidx.compose.runtime.ScopeUpdateScope (renamed ScopeRemember; its updateScope field is assigned): a class in the restart-scope chain (UpdateScope extends it).
package unnamed;

public abstract class ScopeRemember extends ComposeAccessor {
    /** the restart block (a Function2 of composer and flags) */
    public Object updateScope;

    protected ScopeRemember() {
    }
}
