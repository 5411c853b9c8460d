// Stand-in for AndroidSVG's CSSParser.Attrib (renamed AttributeCondition): one attribute condition of a CSS selector, its name, operation and value. The operation comes as R8's unboxed enum int (ordinal + 1).
package unnamed;

public class AttributeCondition {
    /** AndroidSVG's CSSParser.AttribOp */
    public enum Operation { EXISTS, EQUALS, INCLUDES, DASHMATCH }

    public Object value;
    public Object name;
    public Object operation;

    public AttributeCondition(Object name, int operation, Object value) {
        this.name = name;
        this.operation = Operation.values()[operation - 1];
        this.value = value;
    }
}
