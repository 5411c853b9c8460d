// Stand-in for a renamed library internal (SemanticsProvider) that the library-copy files use: plain stand-in, called members only.
package unnamed;

public interface SemanticsProvider {
    default void applySemantics(OAuthResultCallback arg0) {  }
}
