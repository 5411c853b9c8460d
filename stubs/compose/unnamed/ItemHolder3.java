// Stand-in for an R8-merged holder class (renamed ItemHolder3) whose fields different library copies read (emoji metadata, registries, typeface).
package unnamed;

public class ItemHolder3 extends ApplicationHandle {
    public Object Y;

    public Object scopeRegistry;

    public Object typeface;

    public Object chars;

    public Object factory;

    public Object arguments;

    public Object key;

    public Object X;
}
