// Stand-in for a renamed Compose helper (renamed ScaleSource): the members the app files call.
package unnamed;

public class ScaleSource {
    public androidx.compose.runtime.FloatState scale;
}
