// Stand-in for an R8-merged callback (renamed ContentInvalidator; kind picks its case) a PaddedContentNode hands its content node: the case and the owning node.
package unnamed;

public class ContentInvalidator {
    public final int kind;
    public final Object owner;
    public ContentInvalidator(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }
}
