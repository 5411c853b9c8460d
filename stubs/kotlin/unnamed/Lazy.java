// Stand-in for kotlin.Lazy (renamed): hands on to the real interface.
package unnamed;

public interface Lazy extends pt2 {
}
