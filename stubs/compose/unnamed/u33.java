// Stand-in for a renamed Compose helper (renamed u33; R8 merged a node's request list and the decay approach animation of a snap fling under this name): the members the app files call. Like the snap case (cx3), the decay case runs no motion of its own (the stand-in views scroll natively): the whole distance is handed to the step callback at once and no velocity is left.
package unnamed;

public class u33 implements ApproachAnimation {
    public Object V;

    /** the case of the merged lambda (10: the decay approach) */
    public final int kind;

    /** the decay spec of the decay approach */
    public final Object spec;

    public u33() {
        this(0, null);
    }

    public u33(int kind, Object spec) {
        this.kind = kind;
        this.spec = spec;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object y(Object scope, float distance, float velocity, Object onStep) {
        if (onStep instanceof kotlin.jvm.functions.Function1) {
            ((kotlin.jvm.functions.Function1<Object, Object>) onStep).invoke(distance);
        }
        return new vn(0f, () -> 0f);
    }
}
