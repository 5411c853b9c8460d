// Stand-in for kotlin.ranges.IntRange/IntProgression (renamed NumberRange).
package unnamed;

public class NumberRange extends kotlin.ranges.IntProgression {
    public NumberRange(int first, int last, int step) {
        super(first, last, step);
    }
}
