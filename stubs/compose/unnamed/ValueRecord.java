// Stand-in for an R8-merged two-part record (renamed ValueRecord): a first part (a snapshot, or a writer) and its argument (the value, or the recorder) that readers take back.
package unnamed;

public class ValueRecord {
    public final Object first;
    public final Object argument;

    public ValueRecord(Object first, Object argument) {
        this.first = first;
        this.argument = argument;
    }
}
