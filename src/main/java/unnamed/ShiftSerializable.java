/*
 * Base type serialized through ListingSerializer, with a shared ListingCompanion instance.
 */
package unnamed;

@Serializable(with = ListingSerializer.class)
public abstract class ShiftSerializable {
    public static final ListingCompanion Companion = new ListingCompanion();
}
