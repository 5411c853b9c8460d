// Stand-in for a renamed enum of separator kinds (zero-width or a space) in the text-layout copies.
package unnamed;

public final class SpaceType {
    public static final SpaceType ZERO = new SpaceType("ZERO");
    public static final SpaceType SPACE = new SpaceType("SPACE");

    public final String name;

    private SpaceType(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
