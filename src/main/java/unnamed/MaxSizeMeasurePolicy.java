/*
 * Layout policy that sizes the parent to its largest child on each axis. Each of the four
 * intrinsic queries returns the maximum of the same query over all children, or 0 when there are
 * none. measure measures every child with the same constraints and takes the widest width and the
 * tallest height separately. It writes that pair into the shared SizeState, then lays the children
 * out through a PlacementBlock.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

  public final class MaxSizeMeasurePolicy implements MeasurePolicy {
    public final SizeState state;

    /**
     * Set by the first measure pass in which measureScope.t() is true and never cleared here.
     * After that, passes where t() is false leave the stored size alone.
     */
    public boolean hasMeasured;

    public MaxSizeMeasurePolicy(SizeState state) {
      this.state = state;
    }

    @Override
    public final int maxIntrinsicWidth(MeasurePolicyScope measurePolicyScope, List list, int i) {
      // An empty list gives 0. Otherwise the loop starts from child 0 and compares children 1
      // through size-1, so a single child returns its own value.
      if (list.isEmpty()) {
        return 0;
      } else {
        int max = ((LayoutMeasurable) list.get(0)).f(i);
        int lastIndex = list.size() - 1;
        if (1 <= lastIndex) {
          int index = 1;
          while (true) {
            int value = ((LayoutMeasurable) list.get(index)).f(i);
            if (value > max) {
              max = value;
            }
            if (index == lastIndex) {
              break;
            }
            ++index;
          }
        }
        return max;
      }
    }

    @Override
    public final int minIntrinsicWidth(MeasurePolicyScope measurePolicyScope, List list, int i) {
      if (list.isEmpty()) {
        return 0;
      } else {
        // Same scheme over each child's U(i); the two height methods below use M(i) and V(i) the
        // same way.
        int max = ((LayoutMeasurable) list.get(0)).U(i);
        int lastIndex = list.size() - 1;
        if (1 <= lastIndex) {
          int index = 1;
          while (true) {
            int value = ((LayoutMeasurable) list.get(index)).U(i);
            if (value > max) {
              max = value;
            }
            if (index == lastIndex) {
              break;
            }
            ++index;
          }
        }
        return max;
      }
    }

    @Override
    public final FrameInfo measure(MeasureScope measureScope, List list, long j) {
      ArrayList placeables = new ArrayList<>(list.size());
      int width = 0;
      int height = 0;
      for (int index = 0; index < list.size(); ++index) {
        Placeable placeable = ((LayoutMeasurable) list.get(index)).e(j);
        // The maxima are kept independently, so the result can exceed every single child: children
        // 100x20 and 40x80 give a 100x80 parent.
        int placeableWidth = placeable.U;
        if (placeableWidth > width) {
          width = placeableWidth;
        }
        int placeableHeight = placeable.V;
        if (placeableHeight > height) {
          height = placeableHeight;
        }
        placeables.add(placeable);
      }
      if (measureScope.t()) {
        this.hasMeasured = true;
        // Width goes in the high 32 bits and height in the low 32 bits, and the mask stops a
        // negative height from spilling into the high bits. For width 100 and height 80 the value
        // is (100 << 32) | 80.
        this.state.a.setValue(new PackedIntSize(height & 0xffffffffL | (long) width << 32));
      } else if (!this.hasMeasured) {
        this.state.a.setValue(new PackedIntSize(height & 0xffffffffL | (long) width << 32));
      }
      PlacementBlock block = new PlacementBlock(2, placeables);
      return measureScope.layout(width, height, EmptyLineMap.U, block);
    }

    @Override
    public final int minIntrinsicHeight(MeasurePolicyScope measurePolicyScope, List list, int i) {
      if (list.isEmpty()) {
        return 0;
      } else {
        int max = ((LayoutMeasurable) list.get(0)).M(i);
        int lastIndex = list.size() - 1;
        if (1 <= lastIndex) {
          int index = 1;
          while (true) {
            int value = ((LayoutMeasurable) list.get(index)).M(i);
            if (value > max) {
              max = value;
            }
            if (index == lastIndex) {
              break;
            }
            ++index;
          }
        }
        return max;
      }
    }

    @Override
    public final int maxIntrinsicHeight(MeasurePolicyScope measurePolicyScope, List list, int i) {
      if (list.isEmpty()) {
        return 0;
      } else {
        int max = ((LayoutMeasurable) list.get(0)).V(i);
        int lastIndex = list.size() - 1;
        if (1 <= lastIndex) {
          int index = 1;
          while (true) {
            int value = ((LayoutMeasurable) list.get(index)).V(i);
            if (value > max) {
              max = value;
            }
            if (index == lastIndex) {
              break;
            }
            ++index;
          }
        }
        return max;
      }
    }
  }
