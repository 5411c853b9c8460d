// Stand-in for members: EMPTY(f) (renamed)
package unnamed;

public class SetDefaults {
    public static BaseSet EMPTY;

    public SetDefaults() {
    }
}
