/*
 * Two ends of a range, declared with Min before Max in ordinal order.
 */
package unnamed;

public enum RangeBound {
    Min,
    Max;
}
