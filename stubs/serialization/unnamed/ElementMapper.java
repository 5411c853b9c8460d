// Stand-in for a renamed mapping lambda of a mapped sequence/list (kotlin.jvm.functions.Function1): no caller in the tree builds one with a transform, so it maps each element to itself.
package unnamed;

public class ElementMapper implements kotlin.jvm.functions.Function1<Object, Object> {

    public Object map(Object element) {
        return element;
    }

    @Override
    public Object invoke(Object element) {
        return map(element);
    }
}
