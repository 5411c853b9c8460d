// Stand-in for an R8-merged suspend lambda (renamed HandlerBlock; kind picks its case, completion is its continuation) that ModelFieldSelector's kind 16 registers as a handler; nothing builds that kind, so what the handler does cannot be worked out and it keeps only its arguments.
package unnamed;

public class HandlerBlock {
    public final int kind;
    public final Object completion;

    public HandlerBlock(int kind, Object completion) {
        this.kind = kind;
        this.completion = completion;
    }
}
