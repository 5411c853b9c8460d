// Stand-in for kotlin.collections.builders.ListBuilder as the Java half types it while filling it (renamed LabelBuffer): an alias interface of PermissionList (the builder).
package unnamed;

public interface LabelBuffer {
    boolean add(Object element);
}
