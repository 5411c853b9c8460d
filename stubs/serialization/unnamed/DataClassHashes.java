// Stand-in for R8 outlines of data-class hashCode/toString (renamed helper holder): each step is (acc + value.hashCode()) * mult or an append chain.
package unnamed;

public final class DataClassHashes {
    private DataClassHashes() {
    }
    public static int addString(String value, int acc, int mult) {
        return (acc + value.hashCode()) * mult;
    }
    public static int addDouble(int acc, int mult, double value) {
        return (acc + Double.hashCode(value)) * mult;
    }
}
