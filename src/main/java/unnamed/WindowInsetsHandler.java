/*
 * Tracks window insets for a WindowInsetsHolder, covering plain inset updates and animated ones
 * reported through the animation callbacks. onPrepare sets prepared and runningAnimation, onStart
 * clears prepared, and onProgress pushes each frame's insets. pendingInsets keeps the latest
 * insets from onApplyWindowInsets so that onEnd, or a posted run, can write them as the final
 * state. On API 30, run finishes the update when an animation was prepared but onStart had not
 * cleared prepared by the time it executes.
 */
package unnamed;

import android.os.Build;
import android.view.View;

import java.util.List;

public final class WindowInsetsHandler extends InsetsAnimationCallback implements Runnable, ApplyInsetsListener, View.OnAttachStateChangeListener {
    public final WindowInsetsHolder holder;
    public WindowInsetsData pendingInsets;
    public boolean prepared;
    public boolean runningAnimation;

    public WindowInsetsHandler(WindowInsetsHolder windowInsetsHolder) {
        super(!windowInsetsHolder.consumes ? 1 : 0);
        this.holder = windowInsetsHolder;
    }

    @Override // unnamed.ApplyInsetsListener
    public final WindowInsetsData onApplyWindowInsets(View view, WindowInsetsData insets) {
        this.pendingInsets = insets;
        WindowInsetsHolder windowInsetsHolder = this.holder;
        InsetsValue target = windowInsetsHolder.imeAnimationTarget;
        InsetsImpl impl = insets.impl;
        // Inset type 8 is copied into the target on every apply, whether or not an animation is in
        // progress.
        target.update(InsetsConverter.toValues(impl.getInsets(8)));
        // While prepared, the holder is left alone here; on API 30 the handler posts itself so run
        // can apply the saved insets.
        if (this.prepared) {
            if (Build.VERSION.SDK_INT == 30) {
                view.post(this);
            }
        } else if (!this.runningAnimation) {
            windowInsetsHolder.imeAnimationSource.update(InsetsConverter.toValues(impl.getInsets(8)));
            WindowInsetsHolder.update(windowInsetsHolder, insets);
        }
        // Returning CONSUMED keeps these insets from reaching child views when the holder consumes
        // them.
        return windowInsetsHolder.consumes ? WindowInsetsData.CONSUMED : insets;
    }

    @Override // unnamed.InsetsAnimationCallback
    public final void onEnd(InsetsAnimation insetsAnimation) {
        this.prepared = false;
        this.runningAnimation = false;
        WindowInsetsData insets = this.pendingInsets;
        // Only an animation with a positive duration and saved insets writes final values; source
        // and target are set equal so no gap remains between them.
        if (insetsAnimation.impl.getDurationMillis() > 0L && insets != null) {
            InsetsImpl impl = insets.impl;
            WindowInsetsHolder windowInsetsHolder = this.holder;
            windowInsetsHolder.imeAnimationSource.update(InsetsConverter.toValues(impl.getInsets(8)));
            windowInsetsHolder.imeAnimationTarget.update(InsetsConverter.toValues(impl.getInsets(8)));
            WindowInsetsHolder.update(windowInsetsHolder, insets);
        }
        // Cleared in every case so stale insets cannot be applied later by run.
        this.pendingInsets = null;
    }

    @Override // unnamed.InsetsAnimationCallback
    public final void onPrepare(InsetsAnimation insetsAnimation) {
        this.prepared = true;
        this.runningAnimation = true;
    }

    @Override // unnamed.InsetsAnimationCallback
    public final WindowInsetsData onProgress(WindowInsetsData insets, List list) {
        WindowInsetsHolder.update(this.holder, insets);
        return this.holder.consumes ? WindowInsetsData.CONSUMED : insets;
    }

    @Override // unnamed.InsetsAnimationCallback
    public final BoundsCompat onStart(InsetsAnimation insetsAnimation, BoundsCompat bounds) {
        // Clearing prepared here makes an already posted run do nothing once the animation has
        // actually started.
        this.prepared = false;
        return bounds;
    }

    @Override // android.view.View.OnAttachStateChangeListener
    public final void onViewAttachedToWindow(View view) {
        // Requesting insets on attach makes onApplyWindowInsets run with the current values.
        view.requestApplyInsets();
    }

    @Override // android.view.View.OnAttachStateChangeListener
    public final void onViewDetachedFromWindow(View view) {
    }

    @Override // java.lang.Runnable
    public final void run() {
        // Acts only while onStart has not cleared prepared, and then ends the animation state
        // itself.
        if (this.prepared) {
            this.prepared = false;
            this.runningAnimation = false;
            WindowInsetsData insets = this.pendingInsets;
            if (insets != null) {
                WindowInsetsHolder windowInsetsHolder = this.holder;
                windowInsetsHolder.imeAnimationSource.update(InsetsConverter.toValues(insets.impl.getInsets(8)));
                WindowInsetsHolder.update(windowInsetsHolder, insets);
                this.pendingInsets = null;
            }
        }
    }
}
