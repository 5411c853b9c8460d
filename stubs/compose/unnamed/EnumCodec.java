// Stand-in for a renamed Compose helper (renamed EnumCodec): the members the app files call.
package unnamed;

public class EnumCodec {
    public Enum[] values;
}
