// Stand-in for androidx.compose.foundation.lazy.layout prefetch state (renamed pu2).
package unnamed;

public class pu2 {
    public static x64 w;
    public boolean b;
    public gu2 c;
    public tn4 e;
    public pv2 o;
}
