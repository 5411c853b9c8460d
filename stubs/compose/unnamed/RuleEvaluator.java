// Stand-in for a renamed Compose helper (renamed RuleEvaluator; R8 also merged kotlinx.serialization's JSON tree reader under this name): the members the app files call. The tree reader's steps (c: its lexer, g: read an array, h: read an object within the recursion scope, i: read a value, a string or not) are the implementer's; nothing in this program makes one.
package unnamed;

public abstract class RuleEvaluator {
    /** the lexer the tree reader reads tokens from */
    public Object c;

    protected RuleEvaluator() {
    }

    public static boolean evaluate(Object a0, Object a1) {
        return false;
    }

    /** reads a JSON array */
    public abstract Object g();

    /** reads a JSON object (scope: the deep-recursion scope, handed over once) */
    public abstract Object h(Object scope);

    /** reads a JSON value; isString: whether it was quoted */
    public abstract Object i(boolean isString);
}
