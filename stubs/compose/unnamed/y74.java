// Stand-in for RowScope.weight (renamed y74: a() = Modifier.weight(1f)).
package unnamed;

public final class y74 {
    private y74() {
    }

    public static Modifier2 a() {
        return new Modifier2(1f, true);
    }
}
