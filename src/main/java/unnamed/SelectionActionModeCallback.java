/*
 * Adapts an ActionMenuPopulator to Android's ActionMode callbacks. Menu creation and preparation
 * both go through the populator's populateMenu, the content rectangle comes from its
 * secondaryItemsProvider, and ending the mode closes its textClassifierHandler.
 */
package unnamed;

import android.graphics.Rect;
import android.view.ActionMode;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;

public final class SelectionActionModeCallback extends ActionMode.Callback2 implements ActionMode.Callback {

    public final ActionMenuPopulator callback;

    public SelectionActionModeCallback(ActionMenuPopulator actionMenuPopulator) {
        this.callback = actionMenuPopulator;
    }

    @Override
    public final boolean onActionItemClicked(ActionMode actionMode, MenuItem menuItem) {
        // Menu item clicks are not handled here, so false reports the click as unconsumed.
        return false;
        
    }

    @Override
    public final boolean onCreateActionMode(ActionMode actionMode, Menu menu) {
    	ActionMenuPopulator populator=callback;
    	populator.populateMenu(menu);
        // Returning false when populating added no items stops the action mode from starting.
        return menu.size() > 0;
          
    }

    @Override
    public final void onDestroyActionMode(ActionMode actionMode) {
    	callback.textClassifierHandler.close();
    }

	@Override
    public final void onGetContentRect(ActionMode actionMode, View view, Rect rect) {
	      ContentBounds coordsbound=(ContentBounds)this.callback.secondaryItemsProvider.invoke();
	      // Float bounds are rounded to whole pixels; for example, left 10.5 becomes 11.
	      rect.set(Math.round(coordsbound.left),Math.round(coordsbound.top),Math.round(coordsbound.right),Math.round(coordsbound.bottom));
        }

    @Override
    public final boolean onPrepareActionMode(ActionMode actionMode, Menu menu) {
        return callback.populateMenu(menu);
        
    }
    
}
