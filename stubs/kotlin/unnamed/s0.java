// Stand-in for io.ktor.util.pipeline.InvalidPhaseException (renamed s0; R8 merged several exception
// classes into it, told apart by kind): thrown for a pipeline phase that is not registered. Unchecked
// here, since the interfaces the throwing methods implement declare no checked exception.
package unnamed;

public class s0 extends RuntimeException {
    public final int kind;

    public s0(Object message, int kind) {
        super(String.valueOf(message));
        this.kind = kind;
    }
}
