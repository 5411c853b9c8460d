// Stand-in for a renamed Compose helper (renamed CompositionInspector): the members the app files call.
package unnamed;

public class CompositionInspector {
    public CompositionState composition;
}
