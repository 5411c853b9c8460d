/*
 * Describes one dependency as an interface type plus two int codes: a type (required, optional or
 * set) and an injection mode (direct, provider or deferred). Equality and the hash use all three
 * fields, and toString prints the codes as words.
 */
package unnamed;

public final class Dependency {
    public final InterfaceType anInterface;
    public final int injection;
    public final int type;

    public Dependency(InterfaceType anInterface, int i, int i2) {
        this.anInterface = anInterface;
        this.type = i;
        this.injection = i2;
    }

    /**
     * Builds a dependency with type 1 (required) and injection 0 (direct), through the Class
     * constructor below, which wraps cls with InterfaceType.of.
     */
    public static Dependency required(Class cls) {
        return new Dependency(1, 0, cls);
    }

    public final boolean equals(Object obj) {
        if (obj instanceof Dependency) {
            Dependency dependency = (Dependency) obj;
            if (this.anInterface.equals(dependency.anInterface) && this.type == dependency.type && this.injection == dependency.injection) {
                return true;
            }
        }
        return false;
    }

    public final int hashCode() {
        // Mixes the interface hash, then type, then injection with the multiplier 1000003, using
        // the same three fields as equals so equal dependencies hash alike.
        return this.injection ^ ((((this.anInterface.hashCode() ^ 1000003) * 1000003) ^ this.type) * 1000003);
    }

    public final String toString()
    {
        StringBuilder sb = new StringBuilder("Dependency{anInterface=");
        sb.append(this.anInterface);
        sb.append(", type=");
        int i = this.type;
        // Type 1 prints as required, 0 as optional, and every other value as set.
        sb.append(i == 1 ? "required" : i == 0 ? "optional" : "set");
        sb.append(", injection=");
        int i2 = this.injection;
        String s;
        if (i2 != 0) {
            if (i2 != 1) {
                if (i2 != 2) {
                    // Injection codes other than 0, 1 and 2 are passed to failAssertion with the
                    // code in the message, and null is returned if that call comes back.
                    ColorMathHelper.failAssertion(ComposerHelper.concat("Unsupported injection: ", i2));
                    return null;
                }
                s = "deferred";
            } else {
                s = "provider";
            }
        } else {
            s = "direct";
        }
        return StringBuilders.appendAndToString(sb, s, "}");
    }

    public Dependency(int i, int i2, Class cls) {
        this(InterfaceType.of(cls), i, i2);
    }
}
