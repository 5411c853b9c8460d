// Stand-in for a renamed library internal (a55) that the library-copy files use: plain stand-in, called members only.
package unnamed;

import android.graphics.Typeface;
import java.lang.reflect.Method;

public class a55 {
    public Typeface A(Object arg0) { return null; }
    public Method C(Class arg0) throws NoSuchMethodException { return null; }
    public Class U;
    /** the Typeface factory method C found */
    public Method a0;
}
