// Stand-in for a renamed library internal (EasingFunction) that the library-copy files use: plain stand-in, called members only.
package unnamed;

public interface EasingFunction {
    default float transform(float arg0) { return 0; }
}
