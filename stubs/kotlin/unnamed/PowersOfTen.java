// Stand-in for members: table(f) (renamed)
package unnamed;

public class PowersOfTen {
    public static Object table;

    public PowersOfTen() {
    }
}
