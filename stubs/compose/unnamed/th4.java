// Stand-in for a renamed Compose helper (renamed th4): the members the app files call.
package unnamed;

public class th4 {
    public androidx.compose.runtime.State e;

    public androidx.compose.runtime.State f;

    public androidx.compose.runtime.State c;

    public androidx.compose.runtime.State d;
}
