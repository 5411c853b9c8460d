// Stand-in for new(P:int); flows: > java.lang.Object assign (renamed)
package unnamed;

public class PropertyLambda {
    public PropertyLambda(int i0) {
    }
}
