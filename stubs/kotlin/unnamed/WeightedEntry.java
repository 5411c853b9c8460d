// Stand-in for a renamed library class (WeightedEntry) of the library-copy code in KindComparator: values cast to it
// (members used: weight); its fields are set and read by the code that uses it.
package unnamed;

public class WeightedEntry {
    public int weight;

    public WeightedEntry() {
    }
}
