// Stand-in for a renamed Compose helper (renamed UiColors): the members the app files call.
package unnamed;

public class UiColors {
    public long background;
}
