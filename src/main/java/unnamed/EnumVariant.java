/*
 * An EnumBase subtype that adds nothing, passing its string and int unchanged to the base
 * constructor.
 */
package unnamed;

public final class EnumVariant extends EnumBase {

    public EnumVariant(String str, int i) {
        super(str, i);
    }
}
