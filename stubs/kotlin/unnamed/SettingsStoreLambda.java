// Stand-in for new(unnamed.SettingsStore2,P:int); flows: > android.content.Context ctorarg:unnamed.AppIdStore (renamed)
package unnamed;

public class SettingsStoreLambda {
    public SettingsStoreLambda(Object p0, int i1) {
    }
}
