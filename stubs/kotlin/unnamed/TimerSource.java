// Stand-in for coil3.size.Scale as Coil's request defaults hold it (renamed TimerSource).
package unnamed;

public interface TimerSource {
}
