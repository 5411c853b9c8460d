// Stand-in for the class of Composer.Empty (renamed EmptyMarker3): marker interface, implemented by the one sentinel object.
package unnamed;

public interface EmptyMarker3 {
}
