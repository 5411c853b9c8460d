/*
 * Holds one shared boxed value that ChannelUtils.boxOf builds from zero.
 */
package unnamed;

public abstract class EmptyValueHolder {
    public static final ValueBox EMPTY_VALUE = ChannelUtils.boxOf(0);
}
