// Stand-in for members: priority(f) (renamed)
package unnamed;

public class PriorityEntry {
    public Object priority;

    public PriorityEntry() {
    }
}
