// Stand-in for a renamed library internal (FocusState) that the library-copy files use: plain stand-in, called members only.
package unnamed;

public class FocusState {
    public SettingsStore b;
    public Object n;
    public CommandBuffer m;
    public android.view.View a;
}
