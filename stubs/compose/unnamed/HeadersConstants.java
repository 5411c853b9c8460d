// Stand-in for a renamed library internal (HeadersConstants) that the library-copy files use: plain stand-in, called members only.
package unnamed;

import java.util.List;
import java.util.Set;

public interface HeadersConstants {
    default Set entries() { return null; }
    default List getAll(String arg0) { return null; }
    default boolean isCaseInsensitive() { return false; }
    default Set names() { return null; }
}
