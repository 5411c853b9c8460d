// Stand-in for a renamed Compose helper (renamed NumberProgression): the members the app files call.
package unnamed;

public class NumberProgression implements IndexProgression {
    public final int first, last, step;

    public NumberProgression(int first, int last, int step) {
        this.first = first;
        this.last = last;
        this.step = step;
    }

    public java.util.Iterator<Integer> iterator() {
        return new NumberProgressionIterator(first, last, step);
    }
}
