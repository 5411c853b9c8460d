// Stand-in for a renamed library internal (ScopeCheck) that the library-copy files use: plain stand-in, called members only.
package unnamed;

public interface ScopeCheck {
    default boolean isValid() { return false; }
}
