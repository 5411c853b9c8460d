// Stand-in for okhttp3.internal.http2.Hpack (renamed): its static table, taken from the real OkHttp.
package unnamed;

import okhttp3.internal.http2.Header;
import okhttp3.internal.http2.Hpack;

public final class HpackTables {
    public static final HeaderField[] STATIC_TABLE;

    static {
        Header[] real = Hpack.INSTANCE.getSTATIC_HEADER_TABLE();
        STATIC_TABLE = new HeaderField[real.length];
        for (int i = 0; i < real.length; i++) {
            STATIC_TABLE[i] = new HeaderField(ByteSequence.of(real[i].name), ByteSequence.of(real[i].value));
        }
    }

    private HpackTables() {
    }
}
