// Stand-in for a renamed library internal (QueryFlowBlock) that the library-copy files use: plain stand-in, called members only.
package unnamed;

public class QueryFlowBlock {
    public QueryFlowBlock(Object arg0, Object arg1, int arg2) { }
}
