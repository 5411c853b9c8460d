// Stand-in for Firebase encoders' AtProtobuf implementation of @Protobuf (renamed ProtoFieldImpl): the field's tag.
package unnamed;

public class ProtoFieldImpl {
    public final int tag;
    public ProtoFieldImpl(int tag) {
        this.tag = tag;
    }
}
