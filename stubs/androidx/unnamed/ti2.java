// Stand-in for androidx.datastore protobuf Internal (renamed ti2): its UTF-8 charset.
package unnamed;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

public final class ti2 {
    public static final Charset a = StandardCharsets.UTF_8;
}
