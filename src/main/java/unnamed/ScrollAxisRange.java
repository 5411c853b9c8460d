/*
 * Pairs two float providers for one scroll axis. toString invokes both providers on each call and
 * reports reverseScrolling as false every time.
 */
package unnamed;

public final class ScrollAxisRange {
    public final ClickAction maxValue;
    public final ClickAction value;

    public ScrollAxisRange(ClickAction value, ClickAction maxValue) {
        this.value = value;
        this.maxValue = maxValue;
    }

    @Override
    public final String toString() {
        return "ScrollAxisRange(value=" + ((Number) value.invoke()).floatValue() + ", maxValue=" + ((Number) maxValue.invoke()).floatValue() + ", reverseScrolling=false)";
    }
}
