// Stand-in for androidx.datastore protobuf CodedOutputStreamWriter (renamed so0): tag writing over a byte sink.
package unnamed;

import java.io.ByteArrayOutputStream;

public class so0 {
    public Object a;
    public final ByteArrayOutputStream out = new ByteArrayOutputStream();

    public void B(int fieldNumber, int wireType) {
        int tag = (fieldNumber << 3) | wireType;
        while ((tag & ~0x7F) != 0) {
            out.write((tag & 0x7F) | 0x80);
            tag >>>= 7;
        }
        out.write(tag);
    }
}
