/*
 * Emits a list of strings, or one of two merged bodies, inside a lazy scope. Method c dispatches
 * on mode: 0 and 1 emit tag or label text per item, 2 and 3 go to renderMerged, and other values
 * emit bordered card text. Every path first checks the changed flags and skips everything when the
 * check fails.
 */
package unnamed;

import java.util.List;

public final class ListLambda implements ComposableContent {
  public final int mode;
  public final List<String> items;
  public final long timeMillis;

  public ListLambda(List<String> items, long timeMillis, int mode) {
    this.mode = mode;
    this.items = items;
    this.timeMillis = timeMillis;
  }

  // Two more lambdas R8 merged under this name (the fields above stay unused by them).
  /** the list and its expanded flag (mode 2), or the notifications and their colours and trailing content (mode 3) */
  public List<?> entries;
  public MutableState expandedState;
  public long accentColor;
  public long textColor;
  public ComposeFunction trailingContent;

  /**
   * Mode 2: the header of an expandable list (ContentLambda3's second list): a clickable row that
   * shows how many entries it holds and toggles expandedState.
   */
  public ListLambda(int mode, long timeMillis, List<?> entries, MutableState expandedState) {
    this(null, timeMillis, mode);
    this.entries = entries;
    this.expandedState = expandedState;
  }

  /**
   * Mode 3: the body of NotificationComponents.renderNotificationList's card: each notification
   * (title in the accent colour, then its text), then the caller's content.
   */
  public ListLambda(List<?> notifications, long accentColor, long textColor, ComposeFunction content) {
    this(null, 0L, 3);
    this.entries = notifications;
    this.accentColor = accentColor;
    this.textColor = textColor;
    this.trailingContent = content;
  }

  private Object renderMerged(Object scope, Object composerArg, Object changedArg) {
    pz1 composer = (pz1) composerArg;
    int flags = (Integer) changedArg;
    // Bit 0 and bits 0 and 4 decide whether to emit. When the check fails, composer.W() is called
    // and nothing is drawn.
    if (!composer.T(flags & 1, (flags & 17) != 16)) {
      composer.W();
      return UnitValue.INSTANCE;
    }
    if (mode == 2) {
      final MutableState expanded = this.expandedState;
      // Only Boolean.TRUE counts as open, so a null state shows the list as closed.
      final boolean open = Boolean.TRUE.equals(expanded.getValue());
      // The click writes the opposite of the value read at composition time. The label is a marker
      // that depends on the open state, followed by the entry count, for example three entries
      // give the marker and "3".
      androidx.compose.ui.node.Emit.container(composer, androidx.compose.ui.node.ViewNode.ROW, ModifierCompanion.INSTANCE,
          () -> { expanded.setValue(!open); return kotlin.Unit.INSTANCE; },
          () -> androidx.compose.ui.node.Emit.text(composer, (open ? "\u25BC " : "\u25B6 ") + entries.size(), null, timeMillis, ComposeDpUnits.o(14), null, 1, null));
      return UnitValue.INSTANCE;
    }
    // Mode 3 only: entries may mix notifications and other objects. Non-notifications are shown
    // through String.valueOf, so a null entry prints "null".
    for (Object entry : entries) {
      if (entry instanceof ru.telbebex.core.model.WorkerNotification) {
        ru.telbebex.core.model.WorkerNotification notification = (ru.telbebex.core.model.WorkerNotification) entry;
        androidx.compose.ui.node.Emit.text(composer, notification.title, null, accentColor, ComposeDpUnits.o(15), androidx.compose.ui.text.font.FontWeight.SemiBold, 0, null);
        // A notification without a body shows only its title.
        if (notification.body != null) {
          androidx.compose.ui.node.Emit.text(composer, notification.body, null, textColor, ComposeDpUnits.o(14), null, 0, null);
        }
      } else {
        androidx.compose.ui.node.Emit.text(composer, String.valueOf(entry), null, textColor, ComposeDpUnits.o(14), null, 0, null);
      }
    }
    // The trailing content runs after all entries and is optional.
    if (trailingContent != null) {
      trailingContent.invoke(composer, 0);
    }
    return UnitValue.INSTANCE;
  }

  @Override public Object c(Object p0, Object p1, Object p2) {
    // Modes 2 and 3 skip the scope null check done below.
    if (mode == 2 || mode == 3) return renderMerged(p0, p1, p2);
    // Any mode other than 0 to 3 uses the bordered variant.
    if (mode != 0 && mode != 1) return c((LazyScope) p0, (pz1) p1, ((Integer) p2).intValue());
    LazyScope scope = (LazyScope) p0;
    pz1 composer = (pz1) p1;
    int flags = (Integer) p2;
    scope.getClass();
    // Modes 0 and 1 share the flag check. Mode 0 emits tag text and mode 1 emits label text, one
    // for each item in order.
    if (composer.T(((flags) & 1), (((flags) & 17) != 16)) == true) {
      for (String text : items) {
        if (mode == 0) {
          TagUi.TagText(text, timeMillis, null, 12, 0L, composer, 3072, 20);
        } else {
          HeadListingUi.LabelText(text, timeMillis, 0L, composer, 0, 4);
        }
      }
    } else {
      composer.W();
    }
    return UnitValue.INSTANCE;
  }
  /**
   * Used for modes outside 0 to 3. It emits each item as 12-unit text in a padded box with a
   * border.
   */
  private Object c(LazyScope scope, pz1 composer1, int flags) {
    scope.getClass();
    if (composer1.T(((flags) & 1), (((flags) & 17) != 16)) == true) {
      for (String text : items) {
        long fontSize = ComposeDpUnits.o(12);
        ComposeColorScheme weight = ComposeColorScheme.X;
        // The border colour is derived from timeMillis with a factor of 0.1, and the same value is
        // used as the text colour.
        long borderColor = BorderSpec.b(0.1F, timeMillis);
        ComposeCardLayout.b(text, ComposableFactory.B(AppUtils.applyBorder(ModifierCompanion.b, borderColor, DpValue.a), 12.0F, 6.0F), timeMillis, fontSize, null, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer1, 1597440, 0, 262056);
      }
    } else {
      composer1.W();
    }
    return UnitValue.INSTANCE;
  }
}
