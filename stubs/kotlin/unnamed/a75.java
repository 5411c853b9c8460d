// Stand-in for kotlin.Unit (renamed): the one value of a function that returns nothing.
package unnamed;

public final class a75 {
    public static final a75 a = new a75();

    private a75() {
    }

    @Override
    public String toString() {
        return kotlin.Unit.INSTANCE.toString();
    }
}
