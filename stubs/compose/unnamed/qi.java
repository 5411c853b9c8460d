// Stand-in for an R8-merged two-part value (renamed qi): W and X are the two parts it is built with (pointer changes and their event; production records and batch; an image source and its lock), V a flag its users set.
package unnamed;

public class qi {
    public Object W;
    public Object X;
    public boolean V;

    public qi(Object records, Object batch) {
        this.W = records;
        this.X = batch;
    }
}
