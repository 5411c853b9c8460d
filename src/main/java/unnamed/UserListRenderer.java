/*
 * Renders one row of a user list for a given index: it looks the user up in the captured list and
 * hands a card a selection flag and four click actions. The actions are kept in the composer's
 * remembered slots and rebuilt only when their inputs change. The selected-id state and the three
 * flag states are shared with whoever built this renderer.
 */
package unnamed;

import java.util.ArrayList;

import ru.telbebex.core.model.HeadUser;

public final class UserListRenderer implements ComposableLambda2 {
  public final ArrayList users;
  public final ResultCallback2 onAction;
  public final MutableState selectedId;
  public final MutableState isAdmin;
  public final MutableState isBlocked;
  public final MutableState isOwner;

  public UserListRenderer(ArrayList users, ResultCallback2 onAction, MutableState selectedId, MutableState isAdmin, MutableState isBlocked, MutableState isOwner) {
    this.users = users;
    this.onAction = onAction;
    this.selectedId = selectedId;
    this.isAdmin = isAdmin;
    this.isBlocked = isBlocked;
    this.isOwner = isOwner;
  }

  @Override
  public final Object renderUser(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
    ItemScope itemScope = (ItemScope)scopeArg;
    int index = ((Number)indexArg).intValue();
    Composer composer = (Composer)composerArg;
    int changed = ((Number)changedArg).intValue();
    // Bits 1-2 describe the item scope and bits 4-5 the index; when the caller left them at zero
    // they are filled in from the composer, with 4 or 32 for changed and 2 or 16 for unchanged.
    if ((changed & 6) == 0) {
      changed |= composer.changed(itemScope) ? 4 : 2;
    }

    if ((changed & 48) == 0) {
      changed |= composer.changed(index) ? 32 : 16;
    }

    // Mask 147 covers bits 0, 1, 4 and 7, and the value 146 means scope and index are unchanged
    // with bit 7 set; only then may the row be skipped. Example: changed = 2 | 16 | 128 = 146
    // allows skipping.
    if (!composer.shouldExecute(changed & 1, (changed & 147) != 146)) {
      composer.skipToGroupEnd();
    } else {
      HeadUser user = (HeadUser)this.users.get(index);
      composer.startReplaceGroup(-986641051);
      // A null selection or a different id leaves the row unselected.
      Integer selected = (Integer)this.selectedId.getValue();
      boolean isSelected = true;
      int id = user.id;
      if (selected == null || selected.intValue() != id) {
        isSelected = false;
      }

      ResultCallback2 action = this.onAction;
      // The four remembered slots are read in a fixed order on each pass, so adding or reordering
      // one shifts which value each read returns.
      boolean actionChanged = composer.changed(action) | composer.changedInstance(user);
      Object remembered = composer.rememberedValue();
      Object empty = ComposeRememberKeys.EMPTY;
      if (actionChanged || remembered == empty) {
        remembered = new ActionRunner(9, action, user);
        composer.updateRememberedValue(remembered);
      }

      ClickAction onClick = (ClickAction)remembered;
      boolean userChanged = composer.changedInstance(user);
      remembered = composer.rememberedValue();
      if (userChanged || remembered == empty) {
        remembered = new UserStateAction(user, this.isAdmin, 0);
        composer.updateRememberedValue(remembered);
      }

      ClickAction onAdmin = (ClickAction)remembered;
      userChanged = composer.changedInstance(user);
      remembered = composer.rememberedValue();
      if (userChanged || remembered == empty) {
        remembered = new UserStateAction(user, this.isBlocked, 1);
        composer.updateRememberedValue(remembered);
      }

      ClickAction onBlock = (ClickAction)remembered;
      userChanged = composer.changedInstance(user);
      remembered = composer.rememberedValue();
      if (userChanged || remembered == empty) {
        remembered = new UserStateAction(user, this.isOwner, 2);
        composer.updateRememberedValue(remembered);
      }

      // The fourth remembered value, the owner action, is passed straight from remembered without
      // a local of its own.
      ChatComposablesKt.UserCard(user, isSelected, (kotlin.jvm.functions.Function0) onClick, (kotlin.jvm.functions.Function0) onAdmin, (kotlin.jvm.functions.Function0) onBlock, (kotlin.jvm.functions.Function0) remembered);
      composer.end(false);
    }

    return UnitValue.INSTANCE;
  }
}
