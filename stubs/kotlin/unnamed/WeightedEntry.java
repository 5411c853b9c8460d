// Stand-in for members: weight(f) (renamed)
package unnamed;

public class WeightedEntry {
    public Object weight;

    public WeightedEntry() {
    }
}
