// Stand-in for an emoji2 constant holder (renamed w25).
package unnamed;

public final class w25 {
    public static final int a = 0;
}
