// Stand-in for a renamed Compose helper (renamed InsetsPaddingValues): the members the app files call.
package unnamed;

public class InsetsPaddingValues {
    public InsetsPaddingValues(Object a0) {
        // TODO ctor
    }
}
