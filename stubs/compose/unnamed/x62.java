// Stand-in for a renamed name (x62) that types the Composer.Empty sentinel (qt0.a) in most files, and (R8-merged) an arrangement and a ContentScale: marker interface, implemented by the sentinel, SpacedArrangement and ContentScale.
package unnamed;

public interface x62 {
}
