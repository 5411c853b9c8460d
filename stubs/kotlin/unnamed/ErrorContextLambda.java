// Stand-in for new(P:int,unnamed.ItemSource,M:SlotEditor,P:boolean) (renamed)
package unnamed;

public class ErrorContextLambda {
    public ErrorContextLambda(int i0, Object p1, Object p2, boolean z3) {
    }
}
