// Stand-in for a CameraX PreviewView completion callback (renamed g51): remembers what it completes.
package unnamed;

public class g51 {
    public final Object owner, first, second;
    public final int kind;

    public g51(Object owner, Object first, Object second, int kind) {
        this.owner = owner;
        this.first = first;
        this.second = second;
        this.kind = kind;
    }
}
