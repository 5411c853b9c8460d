/*
 * Exposes the shared ContentTypeCompanion instance as the DEFAULT constant.
 */
package unnamed;

public interface DefaultHolder extends HolderBase {
    public static final ContentTypeCompanion DEFAULT = ContentTypeCompanion.INSTANCE;
}
