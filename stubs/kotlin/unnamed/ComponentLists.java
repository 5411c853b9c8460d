// Stand-in for new(M:EmptyItemList,M:EmptyItemList,M:EmptyItemList,M:EmptyItemL) (renamed)
package unnamed;

public class ComponentLists {
    public ComponentLists(Object p0, Object p1, Object p2, Object p3, Object p4) {
    }
}
