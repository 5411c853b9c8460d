// Stand-in for a renamed library class (PriorityEntry) of the library-copy code in KindComparator: values cast to it
// (members used: priority); its fields are set and read by the code that uses it.
package unnamed;

public class PriorityEntry {
    public int priority;

    public PriorityEntry() {
    }
}
