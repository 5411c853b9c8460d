/*
 * Rebuilds an Android context menu from the toolbar items that itemsProvider returns.
 * Autofill-word items become menu entries, and their key picks the system cut, copy, paste,
 * select-all or autofill id when it matches one of those. Context-menu action items taken from a
 * TextClassification are added only on API 28 and later. Divider items only move later items into
 * a new group. Menu ids and order values come from one counter that rises only when an item is
 * actually added, so skipped items leave no gaps.
 */
package unnamed;

import android.app.RemoteAction;
import android.content.Context;
import android.os.Build;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.textclassifier.TextClassification;

import java.util.List;

/**
 * Populates the context menu from the provided items; text classifier
 * actions are added on API 28+.
 */
public final class ActionMenuPopulator {

  public final TextClassifierProvider textClassifierHandler;
  public final MenuItemsProvider itemsProvider;
  public final MenuItemsProvider secondaryItemsProvider;
  public final View anchorView;

  public ActionMenuPopulator(
    TextClassifierProvider textClassifierHandler,
    MenuItemsProvider itemsProvider,
    MenuItemsProvider secondaryItemsProvider,
    View anchorView
  ) {
    this.textClassifierHandler = textClassifierHandler;
    this.itemsProvider = itemsProvider;
    this.secondaryItemsProvider = secondaryItemsProvider;
    this.anchorView = anchorView;
  }

  /**
   * Returns false and leaves the menu untouched when the provider yields null; otherwise clears
   * the menu and returns true, even if nothing was added. Example on API 30 with [cut, copy,
   * divider, action index 0, action index 1]: cut and copy get order 1 and 2 in group 1, and the
   * divider moves the group to 2. The two actions then get order 3 and 4, but in the textAssist
   * group.
   */
  public final boolean populateMenu(Menu menu) {
    ActionMenuItems primary = (ActionMenuItems) this.itemsProvider.invoke();
    if (ColorMath.areEqual(primary, null)) {
      return false;
    }
    menu.clear();
    List items = primary.items;
    int size = items.size();
    int itemId = 1;
    // Each divider item starts a new menu group.
    int textAssistGroupId = 1;
    for (int index = 0; index < size; index++) {
      ToolbarItem item = (ToolbarItem) items.get(index);
      // 2 is MenuItem.SHOW_AS_ACTION_ALWAYS; only secondary classifier actions lower it to 0,
      // which is SHOW_AS_ACTION_NEVER.
      int showAsAction = 2;
      int nextItemId;
      if (item instanceof AutofillWordFloatingToolbarItem) {
        nextItemId = itemId + 1;
        Object key = item.key;
        // A key that matches none of the five known keys falls back to the running itemId as the
        // menu item id.
        int titleMenuItemId = ColorMath.areEqual(key, ColorUtils.cutKey) ? android.R.id.cut
          : ColorMath.areEqual(key, ColorUtils.copyKey) ? android.R.id.copy
          : ColorMath.areEqual(key, ColorUtils.pasteKey) ? android.R.id.paste
          : ColorMath.areEqual(key, ColorUtils.selectAllKey) ? android.R.id.selectAll
          : ColorMath.areEqual(key, ColorUtils.autofillKey) ? android.R.id.autofill : itemId;
        AutofillWordFloatingToolbarItem textItem = (AutofillWordFloatingToolbarItem) item;
        MenuItem menuItem = menu.add(textAssistGroupId, titleMenuItemId, itemId, textItem.title);
        menuItem.setShowAsAction(2);
        menuItem.setOnMenuItemClickListener(new MenuClickListener(0, textItem, this));
      } else {
        // Items of any other type are skipped without using up an id; a divider also bumps the
        // group id, so later text items land in a new group.
        if (!(item instanceof ContextMenuActionItem)) {
          if (item instanceof DivWordFloatingToolbarItem) {
            textAssistGroupId++;
          }
          continue;
        }
        // The classifier menu calls below need API 28, so on older devices these items are dropped
        // and use up no id.
        if (Build.VERSION.SDK_INT < 28) {
          continue;
        }
        nextItemId = itemId + 1;
        Context context = anchorView.getContext();
        ContextMenuActionItem actionItem = (ContextMenuActionItem) item;
        TextClassification classification = actionItem.textClassification;
        int actionIndex = actionItem.index;
        // A negative index stands for the classification itself, whose label and icon form a
        // single textAssist item.
        if (actionIndex < 0) {
          MenuItem menuItem = menu.add(android.R.id.textAssist, android.R.id.textAssist, itemId, classification.getLabel());
          menuItem.setShowAsAction(2);
          menuItem.setIcon(classification.getIcon());
          menuItem.setOnMenuItemClickListener(new MenuClickListener(1, context, classification));
        } else {
          boolean isPrimaryAction = actionIndex == 0;
          // actionIndex must be below the number of actions in the classification, or get throws.
          // Only index 0 takes the textAssist id; every other action gets id 0.
          RemoteAction action = classification.getActions().get(actionIndex);
          MenuItem menuItem = menu.add(android.R.id.textAssist, isPrimaryAction ? android.R.id.textAssist : 0, itemId,
            action.getTitle());
          if (!isPrimaryAction) {
            showAsAction = 0;
          }
          menuItem.setShowAsAction(showAsAction);
          if (isPrimaryAction || action.shouldShowIcon()) {
            menuItem.setIcon(action.getIcon().loadDrawable(context));
          }
          menuItem.setOnMenuItemClickListener(new RemoteActionClickListener(action));
        }
      }
      itemId = nextItemId;
    }
    return true;
  }
}
