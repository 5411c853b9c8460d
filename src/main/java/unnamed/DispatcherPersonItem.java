/*
 * Renders one list row for a dispatcher person. It reads the selected id and name states,
 * remembers four callbacks keyed on their inputs and passes everything to the card. The remembered
 * callbacks are rebuilt only when the values they capture change.
 */
package unnamed;

import java.util.List;

import ru.telbebex.core.model.DispatcherPerson;

/** Renders one [persons] entry as a dispatcher card. */
public final class DispatcherPersonItem implements ComposableLambda2 {
  public final List persons;
  public final ResultCallback2 onSelect;
  public final db3 selectedId;
  public final db3 selectedName;
  public final db3 flagsA;
  public final db3 flagsB;
  public final db3 flagsC;
  public final CoroutineScope2 actions;
  public final ListingRepository state;

  public DispatcherPersonItem(List persons, ResultCallback2 onSelect, CoroutineScope2 actions, ListingRepository state,
      db3 selectedId, db3 selectedName, db3 flagsA, db3 flagsB, db3 flagsC) {
    this.persons = persons;
    this.onSelect = onSelect;
    this.actions = actions;
    this.state = state;
    this.selectedId = selectedId;
    this.selectedName = selectedName;
    this.flagsA = flagsA;
    this.flagsB = flagsB;
    this.flagsC = flagsC;
  }

  @Override public Object k(Object p0, Object p1, Object p2, Object p3) {
    su2 items = (su2) p0;
    int index = ((Number) p1).intValue();
    pz1 composer = (pz1) p2;
    int changed = ((Number) p3).intValue();
    int i;
    // When bits 1 and 2 are unset, it ORs in 4 or 2 depending on composer.g(items).
    if (((changed) & 6) == 0) i = (changed) | (((composer.g(items)) ? (4) : (2)));
    else i = changed;
    int i2;
    // Likewise for bits 4 and 5, using 32 or 16 from composer.e(index). Each argument thus carries
    // its own two-bit state.
    if (((changed) & 48) == 0) i2 = (i) | (((composer.e(index)) ? (32) : (16)));
    else i2 = i;
    // Masking with 147 keeps bit 0 and both bit pairs. The value 146 means neither argument is
    // flagged as changed, and only that case skips.
    if (composer.T(((i2) & 1), ((((i2) & 147) != 146))) == true) {
      // index must be inside persons. Otherwise get throws.
      DispatcherPerson person = (DispatcherPerson) persons.get(index);
      composer.b0(238075269);
      Integer selected = (Integer) selectedId.getValue();
      // A null selected id never matches. Otherwise the row is selected when the id equals the
      // person's workerId.
      boolean isSelected = selected != null && selected.intValue() == person.workerId;
      Integer name = (Integer) selectedName.getValue();
      boolean z2 = composer.i(person);
      Object remembered = composer.Q();
      // The select action is recreated only when the person changes. It captures the person and
      // the selected-id state.
      if ((z2) || (remembered == ComposeEmpty.a)) { remembered = new ActionRunner(6, person, selectedId); composer.k0(remembered); }
      ClickAction selectAction = ((ClickAction)(remembered));
      boolean z3 = composer.g(onSelect) | composer.i(person);
      Object remembered2 = composer.Q();
      if ((z3) || (remembered2 == ComposeEmpty.a)) { remembered2 = new ActionRunner(7, onSelect, person); composer.k0(remembered2); }
      ClickAction confirmAction = ((ClickAction)(remembered2));
      boolean z4 = composer.i(actions) | composer.i(state);
      Object remembered3 = composer.Q();
      // Rebuilt when actions or state change. It also captures the name and two flag states, which
      // are not part of the change check.
      if ((z4) || (remembered3 == ComposeEmpty.a)) { remembered3 = new DispatcherPersonAction(this.actions, this.state, this.selectedName, this.flagsA, this.flagsB); composer.k0(remembered3); }
      ResultCallback2 personAction = ((ResultCallback2)(remembered3));
      Object remembered4 = composer.Q();
      // No key is checked, so the updater for flagsC is created once and reused.
      if (remembered4 == ComposeEmpty.a) { remembered4 = new StateUpdater((MutableState) flagsC, 0); composer.k0(remembered4); }
      ResultCallback2 flagUpdater = ((ResultCallback2)(remembered4));
      ReceiptUi.DispatcherCard(person, isSelected, name, selectAction, confirmAction, personAction, flagUpdater, composer, 1572872);
      composer.q(false);
    } else {
      composer.W();
    }
    return UnitValue.INSTANCE;
  }
}
