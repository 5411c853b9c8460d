// Stand-in for members: info(f) (renamed)
package unnamed;

public class CodecEntry {
    public Object info;

    public CodecEntry() {
    }
}
