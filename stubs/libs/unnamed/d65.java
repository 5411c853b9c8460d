// Stand-in for io.ktor.http.URLBuilder as the Ktor copy keeps it (renamed d65): its encoded path segments.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class d65 {
    public List h = new ArrayList();
}
