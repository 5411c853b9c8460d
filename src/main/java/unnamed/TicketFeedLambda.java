/*
 * Emits one lazy-list row per index from a shared list. Mode 0 treats entries as tickets with a
 * remembered select action, and any other mode treats them as news items with a remembered state
 * updater. Both modes compute the same changed flags and skip the row when neither argument is
 * flagged as changed.
 */
package unnamed;

import java.util.List;

import ru.telbebex.core.model.FeedNews;
import ru.telbebex.core.model.Ticket;

public final class TicketFeedLambda implements ComposableLambda2 {
  public final int mode;
  public final List tickets;
  public final db3 callbackState;

  public TicketFeedLambda(List tickets, db3 callbackState, int mode) {
    this.mode = mode;
    this.tickets = tickets;
    this.callbackState = callbackState;
  }

  @Override public Object k(Object p0, Object p1, Object p2, Object p3) {
    // Any nonzero mode takes the news path. The list then must hold news items, or the cast fails.
    if (mode != 0) return k((su2) p0, ((Number) p1).intValue(), (pz1) p2, ((Number) p3).intValue());
    su2 items = (su2) p0;
    int index = ((Number) p1).intValue();
    pz1 composer = (pz1) p2;
    int changed = ((Number) p3).intValue();
    int i;
    // Unset bits are filled from composer.g(items) with 4 or 2, and from composer.e(index) with 32
    // or 16. Mask 147 equal to 146 means skip.
    if (((changed) & 6) == 0) i = (changed) | (((composer.g(items)) ? (4) : (2)));
    else i = changed;
    int i2;
    if (((changed) & 48) == 0) i2 = (i) | (((composer.e(index)) ? (32) : (16)));
    else i2 = i;
    if (composer.T(((i2) & 1), ((((i2) & 147) != 146))) == true) {
      Ticket ticket = (Ticket) tickets.get(index);
      composer.b0(-1929893616);
      boolean ticketChanged = composer.i(ticket);
      Object remembered = composer.Q();
      // The select action is keyed on the ticket, so a different ticket at this index gets a new
      // action bound to callbackState.
      if ((ticketChanged) || (remembered == ComposeEmpty.a)) { remembered = new TicketSelectAction(ticket, callbackState, 0); composer.k0(remembered); }
      ClickAction onClick = ((ClickAction)(remembered));
      EmptyMapHolder.TicketItem(ticket, onClick, composer, 0);
      composer.q(false);
    } else {
      composer.W();
    }
    return UnitValue.INSTANCE;
  }
  private Object k(su2 items, int index, pz1 composer1, int changed) {
    int i;
    if (((changed) & 6) == 0) i = (changed) | (((composer1.g(items)) ? (4) : (2)));
    else i = changed;
    int i2;
    if (((changed) & 48) == 0) i2 = (i) | (((composer1.e(index)) ? (32) : (16)));
    else i2 = i;
    if (composer1.T(((i2) & 1), ((((i2) & 147) != 146))) == true) {
      FeedNews itemState = (FeedNews) tickets.get(index);
      composer1.b0(-1063507773);
      Object remembered = composer1.Q();
      // No key is checked here, so the updater for callbackState is created once per row slot and
      // reused.
      if (remembered == ComposeEmpty.a) { remembered = new StateUpdater((MutableState) callbackState, 2); composer1.k0(remembered); }
      NewsComposables.showNewsItem(itemState, ((ResultCallback2)(remembered)), composer1, 48);
      composer1.q(false);
    } else {
      composer1.W();
    }
    return UnitValue.INSTANCE;
  }
}
