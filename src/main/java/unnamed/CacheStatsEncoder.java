/*
 * Serializes a CacheStats value into an encoder context as two properties, the current and the
 * maximum cache size in bytes, tagged with proto field numbers 1 and 2. The shared INSTANCE and
 * both descriptors are built once in the static initializer. encode writes the current size before
 * the maximum.
 */
package unnamed;

import java.io.IOException;
import java.util.HashMap;

public final class CacheStatsEncoder implements ObjectEncoder
{
    public static final CacheStatsEncoder INSTANCE;
    public static final PropertyDescriptor currentCacheSizeDescriptor;
    public static final PropertyDescriptor maxCacheSizeDescriptor;
    
    static {
        INSTANCE = new CacheStatsEncoder();
        final HashMap c = ComposerEndGroup.mapOf(ProtoField.class, new ProtoFieldImpl(1));
        currentCacheSizeDescriptor = new PropertyDescriptor("currentCacheSizeBytes", ComposerEndGroup.immutableCopy(c));
        final HashMap c2 = ComposerEndGroup.mapOf(ProtoField.class, new ProtoFieldImpl(2));
        maxCacheSizeDescriptor = new PropertyDescriptor("maxCacheSizeBytes", ComposerEndGroup.immutableCopy(c2));
    }
    
    @Override
    public final void encode(final Object o, final Object o2) throws IOException {
        // Both arguments are cast without checks, so an argument of another type throws
        // ClassCastException.
        final CacheStats cacheStats = (CacheStats)o;
        final EncoderContext context = (EncoderContext)o2;
        context.add(CacheStatsEncoder.currentCacheSizeDescriptor, cacheStats.currentCacheSizeBytes);
        context.add(CacheStatsEncoder.maxCacheSizeDescriptor, cacheStats.maxCacheSizeBytes);
    }
}
