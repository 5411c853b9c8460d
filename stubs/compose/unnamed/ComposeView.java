// Stand-in for androidx.compose.ui.platform.ComposeView (renamed ComposeView): setContent starts a composition whose node tree is shown as plain Android Views (dialogs in a layer over the content).
package unnamed;

import android.content.Context;
import android.util.AttributeSet;
import android.view.KeyEvent;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.compose.runtime.Composition;
import androidx.compose.ui.platform.ViewBuilder;

public class ComposeView extends FrameLayout {
    private final FrameLayout contentLayer;
    private final FrameLayout dialogLayer;
    private Composition composition;
    private ViewBuilder builder;
    private Object parentContext;

    public ComposeView(Context context) {
        this(context, null);
    }

    public ComposeView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ComposeView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        contentLayer = new FrameLayout(context);
        dialogLayer = new FrameLayout(context);
        dialogLayer.setVisibility(GONE);
        addView(contentLayer, new LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        addView(dialogLayer, new LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        setFocusableInTouchMode(true);
    }

    public void setParentCompositionContext(Object parent) {
        this.parentContext = parent;
    }

    /** content: the root composable (a Function2(composer, changed), as the Java half passes it, or a Kotlin () -> Unit) */
    public void setContent(Object content) {
        if (composition != null) composition.dispose();
        builder = new ViewBuilder(getContext());
        composition = new Composition();
        composition.setRootLocals(androidx.compose.ui.platform.RootLocals.provided(getContext(), this));
        composition.setOnApplied(this::applyViews);
        composition.setContent(content);
    }

    private void applyViews() {
        builder.sync(composition.rootNode, contentLayer, dialogLayer);
    }

    public Composition getComposition() {
        return composition;
    }

    public boolean getHasComposition() {
        return composition != null;
    }

    public void disposeComposition() {
        if (composition != null) composition.dispose();
        composition = null;
    }

    @Override
    public boolean dispatchKeyEvent(KeyEvent event) {
        if (event.getKeyCode() == KeyEvent.KEYCODE_BACK && event.getAction() == KeyEvent.ACTION_UP
                && androidx.activity.compose.BackHandlerRegistry.dispatch()) {
            return true;
        }
        return super.dispatchKeyEvent(event);
    }
}
