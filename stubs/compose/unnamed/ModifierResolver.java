// Stand-in for a renamed Compose helper (renamed ModifierResolver): the members the app files call.
package unnamed;

public final class ModifierResolver {
    private ModifierResolver() {
    }

    public static Modifier2 resolve(Object a0, Object a1) {
        return TailArgs.mod(a1);
    }

    public static Modifier2 resolveModifier(Object a0, Object a1) {
        return TailArgs.mod(a1);
    }
}
