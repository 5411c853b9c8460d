/*
 * Operation that reads one object argument, an Object array, and pushes each element onto the node
 * target in array order. The slot, tracker and source parameters are not used.
 */
package unnamed;

public final class ObjectArrayWriter extends ClampedLayoutOp {
   public static final ObjectArrayWriter DEFAULT = new ObjectArrayWriter(0, 1, 1);

   @Override
   public void execute(OperationArgs args, NodeTarget target, SlotEditor slots, ChangeTracker tracker, ItemSource source) {
      Object[] values = (Object[])args.objectAt(0);
      for (Object value : values) {
         target.push(value);
      }
   }

   public ObjectArrayWriter(int intArgs, int objectArgs, int flags) {
      super(intArgs, objectArgs, flags);
   }
}
