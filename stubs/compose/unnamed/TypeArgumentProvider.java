// Stand-in for an R8-merged lambda (renamed TypeArgumentProvider; kind picks its case) that hands serializer lookup the type arguments.
package unnamed;

public class TypeArgumentProvider {
    public final int kind;
    public final Object arguments;
    public TypeArgumentProvider(int kind, Object arguments) {
        this.kind = kind;
        this.arguments = arguments;
    }
}
