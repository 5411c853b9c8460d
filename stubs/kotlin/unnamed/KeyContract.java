// Stand-in for extended/implemented by 1: ValueKey (renamed)
package unnamed;

public interface KeyContract {
}
