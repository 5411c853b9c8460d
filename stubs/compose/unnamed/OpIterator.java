// Stand-in for Compose's Operations.OpIterator (renamed): the cursor over an op list (its owner) that ops read their arguments through.
package unnamed;

public class OpIterator {
    public OpIterator(Object owner) {
        this.owner = owner;
    }
    public int opIndex;
    public Object owner;
    public int intIndex;
    public int objectIndex;
    public Object getObject(int arg0) { return null; }
}
