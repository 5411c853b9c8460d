// Stand-in for androidx.compose.runtime.State (renamed wn3): read-only state alias, implemented by the one concrete state class.
package unnamed;

public interface wn3 extends tn4 {
}
