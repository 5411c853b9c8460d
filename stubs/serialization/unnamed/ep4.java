// Stand-in for a renamed compose entry that holds the zd0 elements it ranks by (l).
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class ep4 {
    public final List<zd0> l = new ArrayList<>();
}
