// Stand-in for the enum base EnumVariant extends (renamed EnumBase): the constant's name and ordinal.
package unnamed;

public class EnumBase {
    public final String name;
    public final int ordinal;
    public EnumBase(String name, int ordinal) {
        this.name = name;
        this.ordinal = ordinal;
    }

}
