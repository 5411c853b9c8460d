// Stand-in for a renamed Compose helper (renamed LayoutDirectionOwner): the members the app files call.
package unnamed;

public interface LayoutDirectionOwner {
    default LayoutDirection getLayoutDirection() {
        return LayoutDirection.Ltr;
    }
}
