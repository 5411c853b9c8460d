// Stand-in for an R8-merged lambda (renamed StoreAccessor), kind 26: the lazy memory-cache factory of
// coil3.ImageLoader.Builder — a memory cache of a quarter of the app's heap, keyed like Coil's.
package unnamed;

public class StoreAccessor implements kotlin.jvm.functions.Function0<Object> {
    public final int kind;
    public final DatabaseBuilder builder;

    public StoreAccessor(int kind, DatabaseBuilder builder) {
        this.kind = kind;
        this.builder = builder;
    }

    @Override
    public Object invoke() {
        long bytes = Runtime.getRuntime().maxMemory() / 4;
        return new android.util.LruCache<Object, Object>((int) Math.min(Integer.MAX_VALUE, Math.max(1L, bytes)));
    }
}
