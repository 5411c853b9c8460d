// Stand-in for a renamed library class (renamed)
package unnamed;

public interface Handler {
}
