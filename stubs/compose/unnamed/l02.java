// Stand-in for an R8-merged class built with a case number (renamed l02): the vector parser's node buffer (case 28: V holds the path data floats) and a buffer-submitted callback (case 17, with its owner).
package unnamed;

public class l02 {
    public final int kind;
    public final Object owner;
    /** the buffer contents */
    public Object V;

    public l02(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }
}
