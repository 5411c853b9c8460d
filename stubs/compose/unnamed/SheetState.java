// Stand-in for a renamed Compose helper (renamed SheetState): the members the app files call.
package unnamed;

public class SheetState {
    public EffectScope.Holder holder;
}
