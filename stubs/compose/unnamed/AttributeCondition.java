// Stand-in for a renamed library internal (AttributeCondition) that the library-copy files use: plain stand-in, called members only.
package unnamed;

public class AttributeCondition {
    public AttributeCondition(Object arg0, int arg1, Object arg2) { }
    public Object value;
    public Object name;
    public Object operation;
}
