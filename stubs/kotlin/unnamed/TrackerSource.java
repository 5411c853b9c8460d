// Stand-in for coil3.size.Precision as Coil's request defaults hold it (renamed TrackerSource).
package unnamed;

public interface TrackerSource {
}
