/*
 * Holds one KSerializer in a final field set at construction.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class SerializerHolder3 {
    public final KSerializer serializer;

    public SerializerHolder3(KSerializer serializer) {
        this.serializer = serializer;
    }
}
