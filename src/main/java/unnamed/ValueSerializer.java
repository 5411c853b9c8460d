package unnamed;

/** The local store's database as its holders see it (Settings2 extends it). */
public interface ValueSerializer extends StorageHolder {
}
