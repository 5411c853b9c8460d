// Stand-in for a renamed Compose helper (renamed RenderContext): the members the app files call.
package unnamed;

public interface RenderContext {
    default AnimatedValue getStartValue() {
        return null;
    }

    default Object getOriginalKey() {
        return null;
    }
}
