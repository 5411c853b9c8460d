// Stand-in for com.google.firebase.encoders.proto.AtProtobuf's annotation value (renamed): a proto field tag.
package unnamed;

public final class FieldTag {
    public final int tag;

    public FieldTag(int tag) {
        this.tag = tag;
    }
}
