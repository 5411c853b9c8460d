/*
 * Empty interface that adds no members; it only extends Marker as a tagging type.
 */
package unnamed;

public interface NavigationTarget extends Marker {
}
