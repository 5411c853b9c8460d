/*
 * Returns the shared ListingSerializer.INSTANCE as the KSerializer.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class ListingCompanion {
    public final KSerializer serializer() {
        return ListingSerializer.INSTANCE;
    }
}
