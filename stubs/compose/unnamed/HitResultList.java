// Stand-in for Compose's HitTestResult (renamed HitResultList): the list of nodes hit by a pointer, also read through values.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class HitResultList extends ArrayList<Object> {
    public final List<Object> values = this;
}
