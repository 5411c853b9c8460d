// Stand-in for kotlin.jvm.internal.markers.KMappedMarker (renamed MapSource): the marker Kotlin puts on
// its read-only collection classes and iterators; the real marker interface, no members of its own.
package unnamed;

public interface MapSource extends kotlin.jvm.internal.markers.KMappedMarker {
}
