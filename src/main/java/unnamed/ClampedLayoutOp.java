// Stand-in for a change-list operation of the Compose runtime (renamed ClampedLayoutOp): how many int and object arguments it takes; each subclass overrides the execute form it is written against.
package unnamed;

public class ClampedLayoutOp {
    public ClampedLayoutOp(int ints, int objects, int flags) {
        this.intCount = ints;
        this.objectCount = objects;
        this.flags = flags;
    }
    public void execute(OpIterator arg0, NodeApplier arg1, SlotTableWriter arg2, RememberTracker arg3, OpErrorContext arg4) {  }
    public void apply(IndexedValues arg0, IndexConsumer arg1, SlotWriter arg2, ValueCollector arg3, ItemSource arg4) {  }
    public void apply(LayoutRequest arg0, LayoutMode arg1, LayoutProcessor arg2, ShapedLayout arg3, ItemSource arg4) {  }
    public void apply(ResolveContext arg0, ItemWriter arg1, ResultSink arg2, LayoutOptions arg3, ItemSource arg4) {  }
    public void execute(OperationArgs arg0, NodeApplier arg1, SlotTableWriter arg2, RememberTracker arg3, ItemSource arg4) {  }
    public void execute(OperationArgs arg0, NodeApplier arg1, SlotWriter arg2, OperationCallback arg3, ItemSource arg4) {  }
    public void apply(Operands arg0, OpWriter arg1, OpStack arg2, SlotTable arg3, ItemSource arg4) {  }
    public void execute(OperationArgs arg0, NodeApplier arg1, SlotEditor arg2, RememberTracker arg3, ItemSource arg4) {  }
    public void apply(OperationArgs arg0, NodeApplier arg1, SlotEditor arg2, RememberTracker arg3, ItemSource arg4) {  }
    public void reset(Applier arg0, ChangeList arg1, SlotTable arg2, NodeStack arg3, ItemSource arg4) {  }
    public void execute(Renderer arg0, Bounds arg1, Target arg2, State arg3, Source arg4) {  }
    public void bind(ReaderHolder arg0, OutputHolder arg1, OptionsHolder arg2, TargetHolder arg3, SourceHolder arg4) {  }
    public void execute(OperationArgs arg0, NodeTarget arg1, SlotEditor arg2, ChangeTracker arg3, ItemSource arg4) {  }
    public void execute(ScopeRef arg0, ItemPass arg1, SlotRef arg2, BufferRef arg3, ItemSource arg4) {  }
    public int intCount;
    public int objectCount;
    public int flags;
    public OpDescription describe(Object arg0) { return null; }
}
