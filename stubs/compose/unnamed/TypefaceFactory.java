// Stand-in for a renamed library internal (TypefaceFactory) that the library-copy files use: plain stand-in, called members only.
package unnamed;

import android.graphics.Typeface;

public interface TypefaceFactory {
    default Typeface createDefault(ComposeColorScheme arg0, int arg1) { return null; }
    default Typeface createFromFamily(NamedFontFamily arg0, ComposeColorScheme arg1, int arg2) { return null; }
}
