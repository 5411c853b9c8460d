// Stand-in for the class of Composer.Empty (renamed SlotMarker): marker interface, implemented by the one sentinel object.
package unnamed;

public interface SlotMarker {
}
