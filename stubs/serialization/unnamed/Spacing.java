// Stand-in for a renamed kotlinx-datetime format directive (a sign/zero padding setting): holds its space type.
package unnamed;

public final class Spacing {
    public final SpaceType type;

    public Spacing(SpaceType type) {
        this.type = type;
    }
}
