// Stand-in for androidx.compose.ui.graphics.Color (renamed ComposeColor), as the library-copy files use it: plain stand-in, called members only.
package unnamed;

public interface ComposeColor {

}
