// Stand-in for a renamed library class (SettingsStoreLambda) of the library-copy code in SettingsStore2: made with new
// (no member of it is called); its constructor keeps nothing of its arguments (nothing reads them back).
package unnamed;

public class SettingsStoreLambda {
    public SettingsStoreLambda(Object p0, int i1) {
    }
}
