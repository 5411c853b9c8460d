/*
 * Comparator holding several orderings in one class. The kind fixed at construction picks which
 * ordering compare applies, and both arguments are cast to that kind's entry type. The constructor
 * that takes a policy ignores it and sets kind 8, which falls to the default codec ordering.
 */
package unnamed;

import android.media.MediaCodec;

import java.util.Comparator;

public final class KindComparator implements Comparator {
   public final int kind;

   public KindComparator(SurfaceOrderCompatPolicy policy) {
      this.kind = 8;
   }

   @Override
   public int compare(Object first, Object second) {
      int kind = this.kind;
      int result = 0;
      switch(kind) {
      // The arguments are swapped, so higher priority sorts first.
      case 0:
         PriorityEntry leftPriority = (PriorityEntry)first;
         PriorityEntry rightPriority = (PriorityEntry)second;
         result = ColorMath.compareInts(rightPriority.priority, leftPriority.priority);
         break;
      case 1:
         // Shorter arrays sort first. Arrays of equal length compare element by element as signed
         // bytes: {1, 2} against {1, 5} gives -3, and identical arrays give 0.
         byte[] leftBytes = (byte[])first;
         byte[] rightBytes = (byte[])second;
         if (leftBytes.length == rightBytes.length) {
            int index = 0;
            while(index < leftBytes.length) {
               int leftByte = leftBytes[index];
               int rightByte = rightBytes[index];
               if (leftByte != rightByte) {
                  result = leftByte - rightByte;
                  break;
               }

               ++index;
            }
         } else {
            result = leftBytes.length - rightBytes.length;
         }
         break;
      case 2:
         WeightedEntry leftWeighted = (WeightedEntry)first;
         WeightedEntry rightWeighted = (WeightedEntry)second;
         result = ColorMath.compareInts(leftWeighted.weight, rightWeighted.weight);
         break;
      case 3:
         // Ranges are ordered by length, end minus start. For example, start 2 end 7 against start
         // 0 end 3 gives 5 - 3 = 2.
         IndexRange leftRange = (IndexRangeEntry)first;
         IndexRange rightRange = (IndexRangeEntry)second;
         result = leftRange.end - leftRange.start - (rightRange.end - rightRange.start);
         break;
      case 4:
         NodeEntry leftNode = (NodeEntry)first;
         NodeEntry rightNode = (NodeEntry)second;
         // Nodes order by z-index; on a tie, the place order decides.
         float leftZ = leftNode.layout.placement.zIndex;
         float rightZ = rightNode.layout.placement.zIndex;
         if (leftZ == rightZ) {
            result = ColorMath.compareInts(leftNode.placeOrder(), rightNode.placeOrder());
         } else {
            result = Float.compare(leftZ, rightZ);
         }
         break;
      case 5:
         IndexedItem leftItem = (IndexedItem)first;
         IndexedItem rightItem = (IndexedItem)second;
         result = ColorMath.compareInts(leftItem.getIndex(), rightItem.getIndex());
         break;
      case 6:
         SampleQueue leftQueue = (SampleQueue)first;
         SampleQueue rightQueue = (SampleQueue)second;
         leftQueue.getClass();
         rightQueue.getClass();
         // Every pair of sample queues compares equal; the getClass calls only reject null.
         result = Integer.compare(1, 1);
         break;
      case 7:
         NamedEntry leftNamed = (NamedEntry)first;
         NamedEntry rightNamed = (NamedEntry)second;
         // Named entries order by the natural compareTo of their keys.
         result = leftNamed.key.compareTo(rightNamed.key);
         break;
      default:
         CodecEntry leftCodec = (CodecEntry)first;
         CodecEntry rightCodec = (CodecEntry)second;
         // Codec rank: MediaCodec is 2, DirectCodec or BypassCodec is 0, and any other type is 1.
         // The result is the rank difference, so in ascending order MediaCodec entries come last.
         Class leftType = leftCodec.info.type;
         int leftRank;
         if (leftType == MediaCodec.class) {
            leftRank = 2;
         } else if (leftType != DirectCodec.class && leftType != BypassCodec.class) {
            leftRank = 1;
         } else {
            leftRank = 0;
         }

         Class rightType = rightCodec.info.type;
         int rightRank;
         if (rightType == MediaCodec.class) {
            rightRank = 2;
         } else if (rightType != DirectCodec.class && rightType != BypassCodec.class) {
            rightRank = 1;
         } else {
            rightRank = 0;
         }

         result = leftRank - rightRank;
      }

      return result;
   }

   public KindComparator(int kind) {
      this.kind = kind;
   }
}
