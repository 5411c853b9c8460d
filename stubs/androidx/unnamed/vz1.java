// Stand-in for androidx.datastore protobuf GeneratedMessageInfoFactory (renamed vz1).
package unnamed;

public class vz1 implements r53 {
    public static final vz1 b = new vz1(0);
    public final int kind;

    public vz1(int kind) {
        this.kind = kind;
    }
}
