/*
 * Four opcode singletons over fk3, each declaring its int and object argument counts and a kind
 * that selects its behaviour in a and b. Kind 0 builds a node from a vx1 argument, writes it at
 * the anchor's slot and hands it to applier.d and applier.b with the int index. Kind 1 reads the
 * node at the anchor and gives it to applier.a after applier.j. Kinds 2 and 3 store a value at the
 * anchor's slot or at writer.t, routing tz1 values through rememberManager and calling c() on a
 * replaced e24.
 */
package unnamed;

public final class ValueOpcode extends fk3 {
    public static final ValueOpcode INSERT_NODE = new ValueOpcode(1, 2, 0);
    public static final ValueOpcode ATTACH_NODE = new ValueOpcode(1, 1, 1);
    public static final ValueOpcode UPDATE_ANCHORED_VALUE = new ValueOpcode(1, 2, 2);
    public static final ValueOpcode UPDATE_VALUE = new ValueOpcode(1, 1, 3);
    public final int kind;

    public ValueOpcode(int intCount, int objectCount, int kind) {
        super(intCount, objectCount);
        this.kind = kind;
    }

    @Override // unnamed.fk3
    public kz1 b(ro0 args) {
        // Kind 0 reads its anchor from object slot 1 because slot 0 holds the node factory; kind 1
        // reads it from slot 0; kinds 2 and 3 defer to fk3.
        int i = this.kind;
        if (i != 0) {
            return i != 1 ? super.b(args) : (kz1) args.e(0);
        }
        return (kz1) args.e(1);
    }

    @Override // unnamed.fk3
    public final void a(ro0 args, ip applier, al4 writer, t01 rememberManager, gk3 errorContext) {
        switch (this.kind) {
            case 0: {
                Object node = ((vx1) args.e(0)).invoke();
                kz1 anchor = (kz1) args.e(1);
                int index = args.d(0);
                // getClass() throws NullPointerException for a null anchor, so writer.T and the
                // applier calls never run with one.
                anchor.getClass();
                writer.T(writer.c(anchor), node);
                applier.d(index, node);
                applier.b(node);
                return;
            }
            case 1: {
                kz1 anchor = (kz1) args.e(0);
                int index = args.d(0);
                applier.j();
                anchor.getClass();
                applier.a(index, writer.C(writer.c(anchor)));
                return;
            }
            case 2: {
                Object value = args.e(0);
                kz1 anchor = (kz1) args.e(1);
                int index = args.d(0);
                // A new tz1 value is registered with rememberManager.e and rememberManager.d
                // before it is written.
                if (value instanceof tz1) {
                    tz1 holder = (tz1) value;
                    ((ib3) rememberManager.e).b(holder);
                    ((xa3) rememberManager.d).a(holder);
                }
                Object previous = writer.J(writer.c(anchor), value, index);
                // The value that writer.J replaced is handed to rememberManager.e when it is a
                // tz1, or has c() called when it is an e24.
                if (previous instanceof tz1) {
                    rememberManager.e((tz1) previous);
                } else if (previous instanceof e24) {
                    ((e24) previous).c();
                }
                return;
            }
            default: {
                Object value = args.e(0);
                int index = args.d(0);
                if (value instanceof tz1) {
                    tz1 holder = (tz1) value;
                    ((ib3) rememberManager.e).b(holder);
                    ((xa3) rememberManager.d).a(holder);
                }
                // Kind 3 has no anchor argument and writes at writer.t instead, otherwise handling
                // new and replaced values as kind 2 does.
                Object previous = writer.J(writer.t, value, index);
                if (previous instanceof tz1) {
                    rememberManager.e((tz1) previous);
                } else if (previous instanceof e24) {
                    ((e24) previous).c();
                }
                return;
            }
        }
    }
}
