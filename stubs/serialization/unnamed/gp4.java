// Stand-in for a renamed compose holder of the ordering list of zd0 elements (a0).
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class gp4 {
    public final List<zd0> a0 = new ArrayList<>();
}
