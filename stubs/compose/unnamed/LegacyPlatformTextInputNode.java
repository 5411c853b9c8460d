// Stand-in for a renamed library internal (LegacyPlatformTextInputNode) that the library-copy files use: plain stand-in, called members only.
package unnamed;

public class LegacyPlatformTextInputNode {
    public androidx.compose.runtime.MutableState boundsState;
}
