package unnamed;

/**
 * Supplies a raw Class through javaClass, so callers must cast any instances they obtain from it.
 */
public interface ClassProvider {
    Class getJavaClass();

    /** the same class under its other name */
    default Class javaClass() {
        return getJavaClass();
    }
}
