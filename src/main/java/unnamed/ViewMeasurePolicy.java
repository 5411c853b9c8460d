/*
 * Lets a LayoutView be measured as a w43 policy. Each intrinsic query runs View.measure with one
 * side bound by the given size and the other unspecified, then returns the other measured side. f
 * measures against the incoming constraints, first seeding the first child's minimum size, and
 * returns the measured size with a MeasureAction that holds the view and density.
 */
package unnamed;

import android.view.View;
import android.view.ViewGroup;

import java.util.List;

public final class ViewMeasurePolicy implements w43 {

    public final LayoutView view;
    public final vs2 density;

    public ViewMeasurePolicy(LayoutView layoutView, vs2 density) {
        this.view = layoutView;
        this.density = density;
    }

    @Override
    public final int a(LayoutDirectionOwner layoutDirectionOwner, List list, int i) {
        // Mode 0 is UNSPECIFIED, so the height is free while the width follows i through the
        // view's layout width.
        int vMeasureSpec = View.MeasureSpec.makeMeasureSpec(0, 0);
        LayoutView layoutView = this.view;
        ViewGroup.LayoutParams layoutParams = layoutView.getLayoutParams();
        layoutView.measure(MeasureSpecs.childSpec(0, i, layoutParams.width), vMeasureSpec);
        return layoutView.getMeasuredHeight();
    }

    @Override
    public final int b(LayoutDirectionOwner layoutDirectionOwner, List list, int i) {
        int vMeasureSpec = View.MeasureSpec.makeMeasureSpec(0, 0);
        LayoutView layoutView = this.view;
        ViewGroup.LayoutParams layoutParams = layoutView.getLayoutParams();
        layoutView.measure(vMeasureSpec, MeasureSpecs.childSpec(0, i, layoutParams.height));
        return layoutView.getMeasuredWidth();
    }

    @Override
    public final FrameInfo f(y43 measureScope, List list, long j) {
        LayoutView layoutView = this.view;
        // A view with no children reports a size from wv0.j and wv0.i of the constraints and
        // places nothing.
        if (layoutView.getChildCount() == 0) {
            return measureScope.m0(wv0.j(j), wv0.i(j), jk1.U, Alignment2.EMPTY_PLACEMENT);
        }
        // The first child is given the minimum size of the incoming constraints.
        if (wv0.j(j) != 0) {
            // Reached only for a non-zero value, so zero leaves the child's earlier minimum in
            // place.
            layoutView.getChildAt(0).setMinimumWidth(wv0.j(j));
        }
        if (wv0.i(j) != 0) {
            layoutView.getChildAt(0).setMinimumHeight(wv0.i(j));
        }
        ViewGroup.LayoutParams layoutParams = layoutView.getLayoutParams();
        // Each spec combines a pair of constraint values with the view's layout size.
        int widthSpec = MeasureSpecs.childSpec(wv0.j(j), wv0.h(j), layoutParams.width);
        ViewGroup.LayoutParams layoutParams2 = layoutView.getLayoutParams();
        int heightSpec = MeasureSpecs.childSpec(wv0.i(j), wv0.g(j), layoutParams2.height);
        layoutView.measure(widthSpec, heightSpec);
        return measureScope.m0(layoutView.getMeasuredWidth(), layoutView.getMeasuredHeight(), jk1.U, new MeasureAction(layoutView, this.density, 1));
    }

    /**
     * Same computation as a.
     */
    @Override
    public final int g(LayoutDirectionOwner layoutDirectionOwner, List list, int i) {
        int vMeasureSpec = View.MeasureSpec.makeMeasureSpec(0, 0);
        LayoutView layoutView = this.view;
        ViewGroup.LayoutParams layoutParams = layoutView.getLayoutParams();
        layoutView.measure(MeasureSpecs.childSpec(0, i, layoutParams.width), vMeasureSpec);
        return layoutView.getMeasuredHeight();
    }

    /**
     * Same computation as b.
     */
    @Override
    public final int i(LayoutDirectionOwner layoutDirectionOwner, List list, int i) {
        int vMeasureSpec = View.MeasureSpec.makeMeasureSpec(0, 0);
        LayoutView layoutView = this.view;
        ViewGroup.LayoutParams layoutParams = layoutView.getLayoutParams();
        layoutView.measure(vMeasureSpec, MeasureSpecs.childSpec(0, i, layoutParams.height));
        return layoutView.getMeasuredWidth();
    }
}
